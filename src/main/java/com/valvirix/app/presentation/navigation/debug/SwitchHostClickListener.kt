/*
 * Switches the API host, publishes the new host and whether it is the test server, then clears the
 * SDI cache.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.pritezo.lib.uicommon.live_data.setLiveValue

class SwitchHostClickListener(private val featuresFragment: DebugFeaturesFragment) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(featuresFragment.viewModel) {
            geoHostLive setLiveValue apiConfigUseCase.switchHost()
            // currentHostType is read after switchHost, so a switch from PROD to TEST posts true.
            // The exhaustive when must change if HostType gains a value.
            testServerEnabledLive setLiveValue when (apiConfigUseCase.currentHostType) {
                ApiConfigUseCase.HostType.TEST -> true
                ApiConfigUseCase.HostType.PROD -> false
            }
            clearSdiCache()
        }
    }
}
