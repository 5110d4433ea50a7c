/*
 * Finishes the screen from the "got it" or "no thanks" buttons. It tracks all items as viewed,
 * typed CTA if the first item has a deeplink and INFO otherwise, and then exits; the exit also
 * happens when the list is empty.
 */
package com.valvirix.app.presentation.ui.whatsnew

import com.pritezo.lib.uicommon.live_data.readValue
import analytics.params.WhatsNewActionType

class WhatsNewGotItAction(private val fragment: WhatsNewFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.apply {
            whatsNewItems.readValue()?.getOrNull(0)?.let {
                val type = if (it.hasDeeplink()) WhatsNewActionType.CTA else WhatsNewActionType.INFO
                whatsNewUseCase.trackAllWhatsNewViewed(type)
            }
            coordinator.exit()
        }
    }
}
