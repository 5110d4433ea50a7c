/*
 * On click, publishes the width and height the use case gives for the previous selection, then
 * logs a resolution click.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue
import stylistevents.StylistResolutionClickEvent

class ResolutionClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.run {
            // previousSelection must be set, because null throws before anything is published or
            // tracked.
            stylistUseCase.getResolution(previousSelection!!).run {
                dimensions.setLiveValue(width to height)
            }
            analyticsUseCase.trackEvent(StylistResolutionClickEvent(), null)
        }
    }
}
