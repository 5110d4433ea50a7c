/*
 * Republishes each emitted list of debug analytics events, paired with the view model's current
 * panel position, to the panel's LiveData.
 */
package com.valvirix.app.presentation.ui._base

import app.analytics.model.LocalAnalyticsEvent
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class DebugPanelListConsumer<T>(private val viewModel: BaseActivityViewModel) : Consumer<T & Any> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(t: T & Any) {
        // The value is cast unchecked to a list of events, so elements of another type would fail
        // only where they are read.
        viewModel.analyticsEventsLiveData.setLiveValue(
            t as List<LocalAnalyticsEvent> to viewModel.debugPanelPosition
        )
    }
}
