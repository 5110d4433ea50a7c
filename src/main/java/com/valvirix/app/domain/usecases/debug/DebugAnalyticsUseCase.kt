/*
 * Feeds the debug panel with locally recorded analytics: product, technical and performance
 * events, user properties and the Apphud user id. It also gives a live list of panel events, which
 * can be pruned one event at a time or cleared at once.
 */
package com.valvirix.app.domain.usecases.debug

import app.analytics.model.LocalAnalyticsEvent
import app.analytics.model.LocalPerformanceEvent
import io.reactivex.rxjava3.core.Observable

interface DebugAnalyticsUseCase {
    fun getApphudUserId(): String

    fun getDebugPanelEventsObservable(): Observable<List<LocalAnalyticsEvent>>

    fun getPerformanceEventsDebug(): List<LocalPerformanceEvent>

    fun getProdEventsDebug(): List<LocalAnalyticsEvent>

    fun getTechEventsDebug(): List<LocalAnalyticsEvent>

    /**
     * Property values may be null, so readers must handle missing values.
     */
    fun getUserPropertiesDebug(): Map<String, Any?>

    fun removeDebugPanelElement(event: LocalAnalyticsEvent)

    fun removeAllDebugPanelElements()
}
