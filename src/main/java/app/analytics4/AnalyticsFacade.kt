/*
 * Fans analytics calls out to a set of trackers, picking for each call only the trackers that
 * implement the needed capability (logging, lifecycle, language, performance) or whose type the
 * event or property lists, while debug trackers also get every event and user property. Storage
 * calls not overridden here go to cacheRepository through class delegation. Event tracking reads
 * cached parameters, so values stored through putParam feed later trackEvent calls, and a
 * session-starting event opens a new session before its params are gathered. Trace starts return
 * an id that callers later pass to stopTrace or cancelTrace.
 */
package app.analytics4

import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.BaseSessionStarter
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.trackers.AnalyticsActivityLifecycleHandler
import com.pritezo.lib.pqanalytics.trackers.AnalyticsLogger
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.pritezo.lib.pqanalytics.trackers.DebugTracker
import com.pritezo.lib.pqanalytics.trackers.LanguageTracker
import com.pritezo.lib.pqanalytics.trackers.PerformanceTracker
import app.analytics.params4.ParamGroup
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import app.analytics.params4.Section
import app.analytics.params4.StringParam
import app.analytics.params4.TrackedParam

/**
 * @param cacheRepository repository to store session data
 */
class AnalyticsFacade<Param : PqParam>(
    private val cacheRepository: AnalyticsDataRepository,
    private val trackers: Set<BaseAnalyticsTracker>,
) : AnalyticsDataRepository by cacheRepository, AnalyticsSharedUseCase<Param> {
    /**
     * Every tracker is initialised with no type filter, in the set's iteration order.
     */
    override fun initTrackers() {
        trackers.forEach { it.init() }
    }

    override fun initUserProperties(
        userId: String?,
        localeLanguageTag: String,
        vararg userProperties: TrackedParam,
    ) {
        // The user id is set before properties and language, so each tracker already has it when
        // those calls arrive.
        setUserId(userId)
        setUserProperties(userProperties.toList())
        setLanguageCode(localeLanguageTag)
    }

    override fun logScreen(screenName: String) {
        trackers.filterIsInstance<AnalyticsLogger>()
            .forEach { it.logScreen(screenName) }
    }

    override fun onActivityPause() {
        trackers.filterIsInstance<AnalyticsActivityLifecycleHandler>()
            .forEach { it.onActivityPause() }
    }

    override fun onActivityResume() {
        trackers.filterIsInstance<AnalyticsActivityLifecycleHandler>()
            .forEach { it.onActivityResume() }
    }

    override fun putParams(vararg params: ParamItem) {
        putParams(params.asList())
    }

    /**
     * Enabled params are resolved with a null argument and stored under the param's key through
     * the put call matching the resolved value type; disabled ones are handed whole to
     * putLocalParam under the same key.
     */
    override fun putParam(param: ParamItem) {
        val key = param.param.key
        if (param.isEnabled) {
            when (val resolved = param.resolveValue(null)) {
                is ParamValue.IntValue -> putInt(key, resolved.value)
                is ParamValue.StringValue -> putString(key, resolved.value)
                is ParamValue.FloatValue -> putFloat(key, resolved.value)
                is ParamValue.BooleanValue -> putBoolean(key, resolved.value)
                is ParamValue.LongValue -> putLong(key, resolved.value)
            }
        } else {
            putLocalParam(key, param)
        }
    }

    override fun putParams(params: List<ParamItem>) {
        params.forEach(::putParam)
    }

    override fun putPerformanceParam(
        traceId: String,
        param: StringParam,
    ) {
        // Attributes go only to PerformanceTracker instances, keyed by the param type's key and
        // attached to the given trace id.
        trackers.filterIsInstance<PerformanceTracker>()
            .forEach { tracker ->
                tracker.putAttribute(
                    traceId,
                    param.type.key,
                    param.value.value,
                )
            }
    }

    override fun setLanguageCode(languageCode: String) {
        trackers.filterIsInstance<LanguageTracker>()
            .forEach { it.setLanguageCode(languageCode) }
    }

    override fun setUserId(userId: String?) {
        // A null id is sent as the literal text "null", so every tracker receives a non-null
        // string.
        trackers.forEach { it.setUserId(userId ?: "null") }
    }

    override fun setUserProperties(vararg properties: TrackedParam) {
        setUserProperties(properties.asList())
    }

    override fun setUserProperties(properties: List<TrackedParam>) {
        // An empty list returns early, so trackers get no call at all rather than an empty list.
        if (properties.isEmpty()) return
        // Debug trackers receive every property regardless of its tracker types
        trackers.forEach { tracker ->
            tracker.setUserProperties(
                properties.filter { param ->
                    param.trackers.contains(tracker.type) ||
                        tracker is DebugTracker
                },
            )
        }
    }

    override fun trackEvent(
        event: ParamGroup<Param>,
        vararg instantParams: ParamItem,
    ) {
        trackEvent(event, instantParams.asList())
    }

    override fun trackEvent(
        event: ParamGroup<Param>,
        instantParams: List<ParamItem>?,
    ) {
        (event as? BaseSessionStarter<*>)?.let {
            // Only BaseSessionStarter events open a session here, and this runs before the
            // parameters below are read through getParam.
            cacheRepository.createSession(it.getSessionParam())
        }
        // Instant params take precedence over the cached ones
        val paramItems = event.params.map { param ->
            instantParams?.find { param == it.param } ?: getParam(param)
        }.let {
            // For each param the event declares, the first instant item whose param equals it is
            // used, otherwise getParam supplies it; for example, event params [A, B] with instant
            // items [A'] give [A', cached B], kept in the event's order and then passed to
            // prepareParams.
            event.prepareParams(it)
        }
        // A tracker gets the event when the event lists its type or when it is a DebugTracker.
        trackers.filter {
            event.trackers.contains(it.type) || it is DebugTracker
        }.forEach { tracker ->
            tracker.type
            tracker.trackEvent(
                event.name,
                paramItems,
            )
        }
    }

    override fun startTrace(
        performanceEvent: Section,
        vararg params: StringParam,
    ): String {
        return startTrace(performanceEvent, params.toList())
    }

    override fun startTrace(
        performanceEvent: Section,
        params: List<StringParam>,
    ): String {
        // A section's description is reused as the trace id, and a fresh id is requested only when
        // it is null, so two traces of such a section share one id.
        val traceId = performanceEvent.description ?: getNewPerformanceTraceId()
        // Params whose type is not in the section's items are dropped; with duplicate types,
        // associate keeps the last value for that key.
        val paramsMap = params.filter {
            performanceEvent.items.contains(it.type)
        }
            .associate { it.type.key to it.value.value }
        trackers.filterIsInstance<PerformanceTracker>()
            .forEach { tracker ->
                tracker.startTrace(
                    traceId,
                    performanceEvent.title,
                    paramsMap,
                )
            }
        // This id is the one stopTrace and cancelTrace expect.
        return traceId
    }

    override fun stopTrace(traceId: String) {
        trackers.filterIsInstance<PerformanceTracker>()
            .forEach { it.stopTrace(traceId) }
    }

    /**
     * Cancelling, like stopping, reaches every PerformanceTracker with the same id.
     */
    override fun cancelTrace(traceId: String) {
        trackers.filterIsInstance<PerformanceTracker>()
            .forEach { it.cancelTrace(traceId) }
    }
}
