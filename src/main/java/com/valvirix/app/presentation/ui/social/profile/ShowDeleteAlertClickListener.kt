/*
 * Opens the delete confirmation by posting dialog data to the view model instead of showing a
 * dialog directly; the fragment's deleteStateLiveData observer displays it with
 * DeleteAccountDialogListener attached.
 */
package com.valvirix.app.presentation.ui.social.profile

import app.dialog.alert.CustomAlertDialogUiData
import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.resources6.ColorResources
import app.resources6.StringIds

class ShowDeleteAlertClickListener(private val fragment: DeleteProfileFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment) {
            // Only the negative, cancelling button is given a colour here.
            viewModel.deleteStateLiveData.setLiveValue(
                CustomAlertDialogUiData(
                    titleRes = StringIds.del_acc_alert_fin,
                    positiveButtonTextRes = StringIds.del_action_button,
                    negativeButtonTextRes = StringIds.can_action_button,
                    negativeButtonColorRes = ColorResources.other_feedback_attention
                )
            )
        }
    }
}
