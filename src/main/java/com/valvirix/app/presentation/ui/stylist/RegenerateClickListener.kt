/*
 * On regenerate, does nothing without a selected item. The first time a user without premium tries
 * a paid regeneration, it shows an explanation dialog. In every other case it processes the
 * selected style at once.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.dialog.alert.CustomAlertDialogUiData
import app.resources6.StringIds

class RegenerateClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.run {
            selectedItem?.let {
                if (it.regenerate && it.priceLevel.coinsCount > 0 && !stylistUseCase.getIsUserTriedRegeneration() && !showOfferUseCase.hasPremiumSubscription()) {
                    // The flag is marked before the dialog is shown, so once the stored flag reads
                    // back true, later clicks go straight to processSelectedStyle.
                    stylistUseCase.setIsUserTriedRegeneration()
                    infoDialog.setLiveValue(CustomAlertDialogUiData(
                        descriptionRes = StringIds.regen_alert_txt,
                        positiveButtonTextRes = StringIds.retry_action_button,
                        negativeButtonTextRes = StringIds.can_action_button,
                        titleRes = StringIds.regen_alert_title
                    ))
                } else processSelectedStyle()
            }
        }
    }
}
