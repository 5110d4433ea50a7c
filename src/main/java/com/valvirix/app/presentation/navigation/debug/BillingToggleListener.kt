/*
 * Syncs the debug billing switch with the view model: when the new state differs from the
 * always-trial live value, it updates that value, saves the matching local feature flag and asks
 * for a billing refresh.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.readValue
import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.setLiveValue
import feature.toggle.AppFeatureKey

class BillingToggleListener(@JvmField val fragment: DebugBillingFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.viewModel.apply {
            val live = alwaysTrialLive
            // A state that already matches the live value writes nothing and starts no refresh.
            if (isChecked != live.readValue()) {
                live.setLiveValue(isChecked)

                val key = AppFeatureKey.ALWAYS_TRIAL_IN_PURCHASES
                featureToggleUseCase.setLocalFeatureEnable(key, isChecked)
                refreshBilling(BillingRefreshAction(this))
            }
        }
    }
}
