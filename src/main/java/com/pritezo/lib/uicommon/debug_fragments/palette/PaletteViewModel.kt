/*
 * Holds the palette screen state: the chosen image and mode, the generated items and the toggle
 * options. Both image picks and mode changes replace paletteData with a copy, and the fragment
 * observes that copy to regenerate items.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import com.pritezo.lib.uicommon.live_data.setNonNullValue
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.createToggleItems
import com.pritezo.lib.uicommon.live_data.nonNullValue
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData

internal class PaletteViewModel : BaseViewModel() {

    val paletteData = createNonNullLiveData(
        DebugPaletteData(
            uri = null,
            paletteType = PaletteType.STYLE_PROFILES,
        )
    )

    /**
     * Stays null until the first picked image has been processed.
     */
    val paletteItems = createLiveData<List<PaletteStyleItem>>(null)

    val styleOptions = createLiveData(
        createToggleItems<PaletteType>()
    )

    /**
     * Keeps the current uri, so switching mode regenerates from the same image.
     */
    fun onPaletteTypeChanged(type: PaletteType) {
        with(paletteData.nonNullValue) {
            paletteData.setNonNullValue(copy(paletteType = type)
            )
        }
    }

}
