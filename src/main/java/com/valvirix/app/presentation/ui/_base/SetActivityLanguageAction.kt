/*
 * Activity action that applies the stored language to the activity through changeLanguageManual.
 */
package com.valvirix.app.presentation.ui._base

internal class SetActivityLanguageAction(
    private val language: String,
) : (BaseActivity<*, *>) -> Unit {

    override fun invoke(activity: BaseActivity<*, *>) {
        activity.changeLanguageManual(language)
    }

}
