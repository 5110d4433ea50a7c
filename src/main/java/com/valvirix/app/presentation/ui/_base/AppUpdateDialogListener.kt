/*
 * Routes the update alert dialog's buttons to the host activity: only the positive button acts,
 * finishing the update through the activity's appUpdateManager.
 */
package com.valvirix.app.presentation.ui._base

import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener

class AppUpdateDialogListener(
    private val activity: BaseActivity<*, *>
): CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        // Both other callbacks do nothing, so closing or declining the dialog leaves the pending
        // update as it is.
        activity.appUpdateManager.completeUpdate()
    }

    @Suppress("EmptyFunctionBlock")
    override fun onNegativeButtonClick() = Unit

    @Suppress("EmptyFunctionBlock")
    override fun onDismiss() = Unit
}
