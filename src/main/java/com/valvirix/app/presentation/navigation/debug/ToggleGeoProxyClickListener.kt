/*
 * Flips the geo-server flag, stores it, publishes it, sends a geo request, clears the SDI cache
 * and publishes the resulting host.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class ToggleGeoProxyClickListener(private val featuresFragment: DebugFeaturesFragment) : View.OnClickListener {
    override fun onClick(p0: View?) {
        with(featuresFragment.viewModel) {
            geoProxyUseCase.apply {
                // The new value is the stored flag negated, so false becomes true and is used for
                // both the setter and the live value.
                val enabled = !isGeoServerEnabled()
                setIsGeoServerEnabled(enabled)
                geoServerEnabledLive setLiveValue enabled
                geoRequest()
                clearSdiCache()
                // The host is read last, after the toggle and the request, so it reflects the new
                // state.
                geoHostLive setLiveValue getCurrentHost()
            }
        }
    }
}
