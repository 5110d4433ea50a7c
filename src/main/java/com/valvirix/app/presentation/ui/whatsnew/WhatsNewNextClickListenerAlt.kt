/*
 * Moves the what's-new pager forward one page per tap. On the last page it instead logs that all
 * updates were viewed, typed CTA or INFO by whether that page has a deeplink, and leaves the
 * screen.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.pritezo.lib.uicommon.live_data.readValue
import android.view.View
import com.pritezo.lib.uicommon.live_data.setLiveValue
import analytics.params.WhatsNewActionType

class WhatsNewNextClickListenerAlt(private val fragment: WhatsNewFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.run {
            val currentItem = fragment.binding.updatesPager.currentItem
            val whatsNewItemsSize = whatsNewItems.readValue()?.size ?: 0

            // With 3 items, index 2 exits and index 0 sets page 1. An unset list gives size 0, so
            // no index equals -1 and the page simply advances.
            if (currentItem == whatsNewItemsSize - 1) {
                val whatsNewEntity = whatsNewItems.readValue()?.getOrNull(currentItem)
                whatsNewEntity?.let { entity ->
                    whatsNewUseCase.trackAllWhatsNewViewed(
                        if (entity.hasDeeplink()) WhatsNewActionType.CTA else WhatsNewActionType.INFO
                    )
                }
                coordinator.exit()
            } else {
                currentPage.setLiveValue(currentItem + 1)
            }
        }
    }
}
