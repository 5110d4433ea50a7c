/*
 * Activity action that shows the activity's update-app dialog, using the stored resource id.
 */
package com.valvirix.app.presentation.ui._base

internal class SetActivityTitleAction(
    private val titleResId: Int,
) : (BaseActivity<*, *>) -> Unit {

    override fun invoke(activity: BaseActivity<*, *>) {
        activity.showUpdateAppDialog(titleResId)
    }

}
