/*
 * Reacts only when the switch is turned on: it stores the show-privacy-policy flag as true and
 * opens the splash screen, while turning it off does nothing.
 */
package com.valvirix.app.presentation.ui._common.webpage

import android.widget.CompoundButton

class PrivacyPolicySwitchListener(val fragment: WebPageFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            fragment.viewModel.userInfoSharedUseCase.setShowPrivacyPolicy(true)
            fragment.viewModel.coordinator.openSplashScreen()
        }
    }
}
