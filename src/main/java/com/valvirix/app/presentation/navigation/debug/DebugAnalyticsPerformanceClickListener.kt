package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.navigation.debug.holder.LocalEventItem
import com.pritezo.lib.uicommon.live_data.readValue
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.fragment.DateFormatter

/**
 * Shows the performance events, mapped to list items with formatted times.
 */
class DebugAnalyticsPerformanceClickListener(
    private val fragment: AnalyticsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        with(fragment.viewModel) {
            val liveItem = listLiveData
            with(debugAnalyticsUseCase.getPerformanceEventsDebug().map {
                LocalEventItem(
                    eventName = it.eventName,
                    dateString = DateFormatter.format(it.time, "HH:mm:ss, dd.MM.yyyy"),
                    parameters = it.attrs,
                    performanceState = it.state.toString()
                )
            }) {
                liveItem.setLiveValue(this)
                // eventsList is refilled from the live data, not from the mapped list. orEmpty
                // keeps it a non-null list if that read returns null.
                eventsList = liveItem.readValue().orEmpty()
            }
        }
    }
}
