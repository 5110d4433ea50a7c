package com.valvirix.app.presentation.ui.settings.settings

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener

/**
 * The logout alert of the account screen: confirming logs out; cancel and dismiss keep the user
 * logged in.
 */
class LogoutAlertListener(
    val fragment: ManageAccountFragment
) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        fragment.viewModel.logout()
    }

    override fun onNegativeButtonClick() {}

    override fun onDismiss() {}
}
