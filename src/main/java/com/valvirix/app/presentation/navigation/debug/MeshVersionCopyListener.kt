/*
 * Click handler that requests a clipboard copy of the current mesh version by posting to the view
 * model.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue

class MeshVersionCopyListener(
    private val featureFragment: DebugFeaturesFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(featureFragment) {
            with(viewModel as DebugFeaturesViewModel) {
                val version = apiConfigUseCase.getMeshVersion()
                // When no version is set, nothing is posted. Otherwise the triple carries a label,
                // the version and a confirmation message for whatever observes
                // copyToClipboardLiveData.
                if (version != null) {
                    copyToClipboardLiveData.setLiveValue(
                        Triple(
                            first = "api mesh version",
                            second = version,
                            third = "Mesh version was copied to clipboard!"
                        )
                    )
                }
            }
        }
    }
}
