package app.dialog.alert

import androidx.fragment.app.Fragment
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogHandler
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener

/**
 * Show CustomAlertDialog.
 */
fun Fragment.showCustomAlertDialog(
    data: CustomAlertDialogUiData,
    resultListener: CustomAlertDialogListener
) {
    (activity as? CustomAlertDialogHandler)?.showAlertDialog(data, resultListener)
}
