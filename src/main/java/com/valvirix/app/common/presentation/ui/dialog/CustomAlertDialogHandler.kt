package com.valvirix.app.common.presentation.ui.dialog

import app.dialog.alert.CustomAlertDialogUiData

/**
 * An activity that shows the custom alert dialog for its fragments.
 */
interface CustomAlertDialogHandler {
    fun showAlertDialog(data: CustomAlertDialogUiData, resultListener: CustomAlertDialogListener)
}
