package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener

/**
 * For alerts that only inform: every button just closes the dialog.
 */
class EmptyAlertDialogListener : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {}

    override fun onNegativeButtonClick() {}

    override fun onDismiss() {}
}
