/*
 * Mirrors a check box into the custom-region setting, writing the same checked value to the use
 * case and to its live data.
 */
package com.valvirix.app.presentation.navigation.debug

import android.widget.CompoundButton
import com.pritezo.lib.uicommon.live_data.setLiveValue

class CustomRegionCheckListener(private val featuresFragment: DebugFeaturesFragment) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(p0: CompoundButton?, p1: Boolean) {
        with(featuresFragment.viewModel) {
            // The use case is written before the live value is posted, so observers see the stored
            // setting.
            debugUserInfoUseCase.isCustomRegionEnabled = p1
            customRegionEnabledLive setLiveValue p1
        }
    }
}
