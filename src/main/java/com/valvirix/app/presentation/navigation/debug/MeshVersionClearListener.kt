/*
 * Long-click handler that clears the stored mesh version and refreshes the value shown for it.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class MeshVersionClearListener(
    private val featureFragment: DebugFeaturesFragment
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        with(featureFragment) {
            with(viewModel as DebugFeaturesViewModel) {
                apiConfigUseCase.setMeshVersion(null)
                // The value is read back after clearing and shown as "none" when it is null.
                meshVersionLive.setLiveValue(apiConfigUseCase.getMeshVersion() ?: "none")
            }
        }
        // Returning true consumes the long press.
        return true
    }
}
