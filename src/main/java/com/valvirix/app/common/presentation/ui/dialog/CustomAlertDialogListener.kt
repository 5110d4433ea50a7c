package com.valvirix.app.common.presentation.ui.dialog

/**
 * Receives the button clicks and the dismissal of a custom alert dialog.
 */
interface CustomAlertDialogListener {
    fun onPositiveButtonClick()

    fun onNegativeButtonClick()

    fun onDismiss()
}
