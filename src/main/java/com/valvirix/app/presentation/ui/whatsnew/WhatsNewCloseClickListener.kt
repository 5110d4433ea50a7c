/*
 * Handles a tap on the close control of the what's-new pager. It logs which page was closed, how
 * many pages there are and whether that page links somewhere, then leaves the screen.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.pritezo.lib.uicommon.live_data.readValue
import android.view.View
import analytics.params.WhatsNewActionType

class WhatsNewCloseClickListener(private val fragment: WhatsNewFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.run {
            val currentIndex = fragment.binding.updatesPager.currentItem
            val whatsNewEntity = whatsNewItems.readValue()?.getOrNull(currentIndex)
            // If no item exists at the pager index, because the list is unset or the index is out
            // of range, nothing is logged, but the exit below still runs.
            whatsNewEntity?.let { entity ->
                whatsNewUseCase.trackCloseWhatsNewPage(
                    currentIndex,
                    whatsNewItems.readValue()?.size ?: 0,
                    entity.name,
                    if (entity.hasDeeplink()) WhatsNewActionType.CTA else WhatsNewActionType.INFO
                )
            }

            coordinator.exit()
        }
    }
}
