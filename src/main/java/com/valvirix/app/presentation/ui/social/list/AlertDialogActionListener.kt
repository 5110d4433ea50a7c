package com.valvirix.app.presentation.ui.social.list

import com.pritezo.lib.uicommon.live_data.clear
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener

/**
 * The storage alert: its positive button opens the device's storage settings.
 */
class AlertDialogActionListener(private val fragment: SdiListFragment) : CustomAlertDialogListener {
    override fun onPositiveButtonClick() {
        fragment.viewModel.openStorageSettingsLiveData.clear()
    }

    override fun onNegativeButtonClick() {}

    override fun onDismiss() {}
}
