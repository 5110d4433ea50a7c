/*
 * Activity action that does nothing, for events that need no activity change.
 */
package com.valvirix.app.presentation.ui._base

internal object NoOpActivityAction : (BaseActivity<*, *>) -> Unit {

    override fun invoke(activity: BaseActivity<*, *>) = Unit

}
