/*
 * Holds the what's-new state that the click listeners read and update. This is the item list and
 * the current page, both null until set, along with the coordinator and use cases those listeners
 * call to track events and exit.
 */
package com.valvirix.app.presentation.ui.whatsnew

import analytics.params.WhatsNewActionType
import analytics.params.WhatsNewStepParam
import analytics.params.WhatsNewTypeParam
import analytics.params.WhatsNewUpdateNameParam
import app.analytics3.WhatsNewFullAnalyticsEvent
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import javax.inject.Inject

class WhatsNewViewModel @Inject constructor(
    val coordinator: WhatsNewCoordinator,
    val whatsNewUseCase: WhatsNewSharedUseCase,
    val deepLinkUseCase: DeepLinkSharedUseCase,
) : BaseViewModel() {

    val whatsNewItems: LiveDataWrapper<List<WhatsNewItem>> = createLiveData(null)
    val currentPage: LiveDataWrapper<Int> = createLiveData(null)

    /**
     * Logs a page view through the inherited analytics use case. The event carries a 1-based step
     * (index 0 becomes step 1), the item's name, and CTA when it has a deeplink or INFO otherwise.
     * The item's name is then saved as watched.
     */
    fun trackViewedItem(index: Int, whatsNewEntity: WhatsNewItem) {
        analyticsUseCase.trackEvent(
            WhatsNewFullAnalyticsEvent(),
            listOf(
                WhatsNewStepParam(index + 1),
                WhatsNewUpdateNameParam(whatsNewEntity.name),
                WhatsNewTypeParam(if (whatsNewEntity.hasDeeplink()) WhatsNewActionType.CTA else WhatsNewActionType.INFO)
            )
        )
        whatsNewUseCase.saveWhatsNewAsWatched(whatsNewEntity.name)
    }
}
