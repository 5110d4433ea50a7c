/*
 * Holds debug copies of analytics data in memory for the lifetime of this singleton: events shown
 * on the debug panel, production and technical events, user properties, performance events and
 * trace names. Only the debug panel list is pushed to observers. Every other collection is filled
 * by the track, set and log calls and read back through the getters. Nothing is persisted, and the
 * getters return the live collections rather than copies.
 */
package com.valvirix.app.data.repository.analytics

import com.apphud.sdk.Apphud
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import io.reactivex.rxjava3.subjects.BehaviorSubject
import app.analytics.model.LocalAnalyticsEvent
import app.analytics.model.LocalPerformanceEvent
import app.analytics.params4.TrackedParam
import properties.UserPropertyKey
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DebugAnalyticsRepositoryImpl @Inject constructor() : DebugAnalyticsRepository {

    /**
     * Read from the Apphud SDK on every access rather than cached.
     */
    override val apphudUserId: String
        get() = Apphud.userId()

    private val debugPanelEventList: MutableList<LocalAnalyticsEvent> = mutableListOf()

    private val userProperties: MutableMap<String, Any> = mutableMapOf()
    private val prodEvents: MutableList<LocalAnalyticsEvent> = mutableListOf()
    private val techEvents: MutableList<LocalAnalyticsEvent> = mutableListOf()
    override val performanceEvents: ArrayList<LocalPerformanceEvent> = arrayListOf()
    private val traceNames: MutableMap<String, String> = mutableMapOf()

    /**
     * Every emission is this same mutable list instance, so a new subscriber receives the current
     * contents, and a list received earlier reflects later changes.
     */
    private val debugPanelSubject: BehaviorSubject<List<LocalAnalyticsEvent>> =
        BehaviorSubject.createDefault(debugPanelEventList)

    override val debugPanelEvents: Observable<List<LocalAnalyticsEvent>> = debugPanelSubject

    override fun collectEventToDebugPanel(event: LocalAnalyticsEvent) {
        debugPanelEventList.add(event)
        debugPanelSubject.onNext(debugPanelEventList)
    }

    override fun removeDebugPanelElement(event: LocalAnalyticsEvent) {
        // MutableList.remove drops only the first element equal to the event.
        debugPanelEventList.remove(event)
        debugPanelSubject.onNext(debugPanelEventList)
    }

    override fun removeAllDebugPanelElements() {
        debugPanelEventList.clear()
        debugPanelSubject.onNext(debugPanelEventList)
    }

    override fun trackProdEventDebug(event: LocalAnalyticsEvent) {
        prodEvents.add(event)
    }

    override fun trackTechEventDebug(event: LocalAnalyticsEvent) {
        techEvents.add(event)
    }

    override fun setUserIdDebug(userId: String) {
        // The user id is stored under the enum constant's name, in the same map as the other user
        // properties.
        userProperties[UserPropertyKey.UserId.name] = userId
    }

    override fun setUserPropertiesDebug(properties: List<TrackedParam>) {
        // A later property with the same key overwrites an earlier one, including a user id set by
        // setUserIdDebug when the keys match.
        properties.forEach {
            userProperties[it.key.key] = it.paramValue
        }
    }

    override fun logPerformanceEventForDebug(performanceEvent: LocalPerformanceEvent) {
        performanceEvents.add(performanceEvent)
    }

    override fun putTraceName(traceId: String, traceName: String) {
        traceNames[traceId] = traceName
    }

    override fun getTraceNameById(traceId: String): String? {
        return traceNames[traceId]
    }

    /**
     * The live map is returned, so later calls to the setters are visible through a map obtained
     * earlier.
     */
    override fun getUserPropertiesDebug(): Map<String, Any> = userProperties

    override fun getProdEventsDebug(): List<LocalAnalyticsEvent> = prodEvents

    override fun getTechEventsDebug(): List<LocalAnalyticsEvent> = techEvents
}
