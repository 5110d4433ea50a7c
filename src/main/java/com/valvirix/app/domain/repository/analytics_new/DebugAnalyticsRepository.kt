/*
 * Declares debug-side analytics state: a debug panel event list as an Observable with add,
 * remove-one and remove-all calls, debug copies of prod and tech events, the user id and
 * properties, and performance events with trace names looked up by id. performanceEvents is a bare
 * ArrayList, so every caller shares it and can change it directly.
 */
package com.valvirix.app.domain.repository.analytics_new

import app.analytics.model.LocalAnalyticsEvent
import app.analytics.model.LocalPerformanceEvent
import app.analytics.params4.TrackedParam
import io.reactivex.rxjava3.core.Observable

interface DebugAnalyticsRepository {
    val apphudUserId: String
    val performanceEvents: ArrayList<LocalPerformanceEvent>
    val debugPanelEvents: Observable<List<LocalAnalyticsEvent>>
    fun collectEventToDebugPanel(event: LocalAnalyticsEvent)
    fun removeDebugPanelElement(event: LocalAnalyticsEvent)
    fun removeAllDebugPanelElements()
    fun trackProdEventDebug(event: LocalAnalyticsEvent)
    fun trackTechEventDebug(event: LocalAnalyticsEvent)
    fun setUserIdDebug(userId: String)
    fun setUserPropertiesDebug(properties: List<TrackedParam>)
    fun logPerformanceEventForDebug(performanceEvent: LocalPerformanceEvent)
    fun putTraceName(traceId: String, traceName: String)
    fun getTraceNameById(traceId: String): String?
    fun getUserPropertiesDebug(): Map<String, Any>
    fun getProdEventsDebug(): List<LocalAnalyticsEvent>
    fun getTechEventsDebug(): List<LocalAnalyticsEvent>
}
