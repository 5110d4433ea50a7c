package com.valvirix.app.presentation.navigation.debug

import app.analytics.model.LocalAnalyticsEvent
import app.fragment.DateFormatter
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import com.valvirix.app.presentation.navigation.debug.holder.LocalEventItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import navigation.AppRouter
import javax.inject.Inject

/**
 * Debug analytics: the user properties, the prod, tech and performance events kept on the device,
 * and the user id to share.
 */
class DebugAnalyticsViewModel @Inject constructor(
    val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    val router: AppRouter,
) : BaseViewModel() {

    /** Key-value data shown in a plain dialog. */
    val textLiveData: LiveDataWrapper<Map<String, Any?>> = createSingleEventLiveData()

    /** The events shown in the searchable list dialog; a search publishes its matches here too. */
    val listLiveData: LiveDataWrapper<List<LocalEventItem>?> = createLiveData()

    /** Attachment name, data and dialog text to share. */
    val shareDataLiveData: LiveDataWrapper<Triple<String, String, String>> = createSingleEventLiveData()

    val userIdLiveData: LiveDataWrapper<String> = createLiveData(debugAnalyticsUseCase.getApphudUserId())

    /** The full list last shown, which the search filters. */
    var eventsList: List<LocalEventItem> = emptyList()

    fun showUserProperties() {
        textLiveData.setLiveValue(debugAnalyticsUseCase.getUserPropertiesDebug())
    }

    fun showEvents(events: List<LocalAnalyticsEvent>) {
        eventsList = events.map {
            LocalEventItem(
                eventName = it.eventName,
                dateString = DateFormatter.format(it.time, "HH:mm:ss, dd.MM.yyyy"),
                analyticsList = it.analytics,
                parameters = it.params.toMap()
            )
        }
        listLiveData.setLiveValue(eventsList)
    }
}
