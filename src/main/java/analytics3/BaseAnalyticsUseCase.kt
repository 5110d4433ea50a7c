/*
 * Decorates a wrapped AnalyticsSharedUseCase: every call is forwarded to it, and the trace,
 * user-id, user-property and event calls also write a text line to the support-mail user-flow log.
 * When appRepository reports a debuggable flavor, those same calls also copy their data into the
 * debug analytics repository. Traces are linked by id: startTrace stores the section title under
 * the returned id, and stopTrace and cancelTrace read it back to name their debug events. So a
 * trace must be started through the list overload to appear in debug output. The remaining
 * overrides are plain pass-throughs.
 */
package analytics3

import app.analytics.model.LocalAnalyticsEvent
import app.analytics.model.LocalPerformanceEvent
import app.analytics.model.TaskState
import app.analytics.params4.ParamGroup
import app.analytics.params4.ParamItem
import app.analytics.params4.Section
import app.analytics.params4.StringParam
import app.analytics.params4.TrackedParam
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.common.domain.repository.SupportMailRepository
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import feature.toggle.DebugFeatureKey

abstract class BaseAnalyticsUseCase<T : PqParam>(
    private val analyticsUseCase: AnalyticsSharedUseCase<T>,
    private val analyticsDataRepository: AnalyticsDataRepository,
    private val debugAnalyticsRepository: DebugAnalyticsRepository,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val appRepository: AppRepository,
    private val supportMailRepository: SupportMailRepository
) : AnalyticsSharedUseCase<T> {

    /**
     * Forwards first, then logs a CANCELLED debug event only when the list startTrace stored a
     * name for this id; an unknown id gives no debug event.
     */
    override fun cancelTrace(traceId: String) {
        analyticsUseCase.cancelTrace(traceId)

        if (appRepository.isDebuggableFlavors()) {
            val traceName = debugAnalyticsRepository.getTraceNameById(traceId)

            if (traceName != null) {
                debugAnalyticsRepository.logPerformanceEventForDebug(
                    LocalPerformanceEvent(
                        eventName = buildTraceName(traceId, traceName),
                        time = System.currentTimeMillis(),
                        state = TaskState.CANCELLED,
                        attrs = emptyMap()
                    )
                )
            }
        }
    }

    /**
     * A null id is forwarded as null but shows as the text "null" in both the support log and the
     * debug repository.
     */
    override fun setUserId(id: String?) {
        analyticsUseCase.setUserId(id)

        supportMailRepository.logUserFlowAction("ANALYTICS", "setUserId, id = $id")

        if (appRepository.isDebuggableFlavors()) {
            debugAnalyticsRepository.setUserIdDebug(userId = id ?: "null")
        }
    }

    /**
     * The support log lists each property through UserPropertyDescriber, separated by a blank
     * line; an empty list logs only the header line.
     */
    override fun setUserProperties(properties: List<TrackedParam>) {
        analyticsUseCase.setUserProperties(properties)

        supportMailRepository.logUserFlowAction(
            "ANALYTICS",
            "setUserProperties, properties:\n${
                properties.joinToString(
                    separator = "\n\n",
                    transform = UserPropertyDescriber
                )
            }"
        )

        if (appRepository.isDebuggableFlavors()) {
            debugAnalyticsRepository.setUserPropertiesDebug(properties = properties)
        }
    }

    /**
     * Only the wrapped call produces the trace id; the debug branch uses it as the key for the
     * title so that stopTrace and cancelTrace can name the trace later.
     */
    override fun startTrace(performanceEvent: Section, params: List<StringParam>): String {
        val traceId = analyticsUseCase.startTrace(performanceEvent, params)

        if (appRepository.isDebuggableFlavors()) {
            // Keeps only params whose type belongs to this section's items; if two share a key,
            // associate keeps the last value.
            val paramsMap = params
                .filter { performanceEvent.items.contains(it.type) }
                .associate { it.type.key to it.value.value }
            debugAnalyticsRepository.putTraceName(traceId, performanceEvent.title)
            debugAnalyticsRepository.logPerformanceEventForDebug(
                LocalPerformanceEvent(
                    eventName = buildTraceName(traceId, performanceEvent.title),
                    time = System.currentTimeMillis(),
                    state = TaskState.STARTED,
                    attrs = paramsMap
                )
            )
        }

        return traceId
    }

    /**
     * Works like cancelTrace but records STOPPED; without a stored name nothing is logged for
     * debug.
     */
    override fun stopTrace(traceId: String) {
        analyticsUseCase.stopTrace(traceId)

        if (appRepository.isDebuggableFlavors()) {
            val traceName = debugAnalyticsRepository.getTraceNameById(traceId)

            if (traceName != null) {
                debugAnalyticsRepository.logPerformanceEventForDebug(
                    LocalPerformanceEvent(
                        eventName = buildTraceName(traceId, traceName),
                        time = System.currentTimeMillis(),
                        state = TaskState.STOPPED,
                        attrs = emptyMap()
                    )
                )
            }
        }
    }

    /**
     * The wrapped use case tracks the event first; the rest only describes it for the debug
     * repository and the support log.
     */
    override fun trackEvent(event: ParamGroup<T>, instantParams: List<ParamItem>?) {
        analyticsUseCase.trackEvent(event, instantParams)
        // Builds values in event.params order: a matching instant param wins, otherwise
        // analyticsDataRepository supplies the stored one, and event.prepareParams shapes the
        // result. This runs outside the debug check because the support log below also uses it.
        val prepared = event
            .params
            .map { param ->
                instantParams
                    ?.firstOrNull { param == it.param }
                    ?: analyticsDataRepository.getParam(param)
            }
            .let(event::prepareParams)

        if (appRepository.isDebuggableFlavors()) {
            // instant params that are not part of the event's own params
            val extraInstantParams = instantParams
                ?.filter { it.param !in event.params }

            // Example: event params [A, B] with instant params [B, C] give values for A and B, and
            // C is reported as a wrong param; a null instantParams list gives null wrongParams.
            val debugEvent = LocalAnalyticsEvent(
                eventName = event.name,
                analytics = event.trackers.joinToString(separator = ",", transform = TrackerStringifier),
                time = System.currentTimeMillis(),
                params = prepared.map { it.param.key to it.resolveValue(null).value },
                wrongParams = extraInstantParams?.map { it.param.key }
            )

            // An event whose trackers include TechSnowplow goes to the tech list even if it has
            // other trackers; every other event goes to the prod list.
            if (AnalyticsTracker.TechSnowplow in event.trackers) {
                debugAnalyticsRepository.trackTechEventDebug(debugEvent)
            } else {
                debugAnalyticsRepository.trackProdEventDebug(debugEvent)
            }

            // The debug panel receives the event only while this feature flag is on, in addition
            // to the tech or prod list.
            if (featureSharedUseCase.isFeatureEnable(DebugFeatureKey.DEBUG_EVENTS_PANEL, true)) {
                debugAnalyticsRepository.collectEventToDebugPanel(debugEvent)
            }
        }

        val name = event.name
        val params = event.params.joinToString(transform = ParamDescriber)
        val preparedParams = prepared.joinToString()
        val message = "Event key: $name\nevent params: $params\nprepared params: $preparedParams"
        supportMailRepository.logUserFlowAction(
            "ANALYTICS",
            message
        )
    }

    /**
     * Goes straight to the wrapped use case, so no trace name is stored and no STARTED debug event
     * is logged; stop or cancel for this id then logs no debug event either.
     */
    override fun startTrace(performanceEvent: Section, vararg params: StringParam): String =
        analyticsUseCase.startTrace(performanceEvent, *params)

    override fun setUserProperties(vararg properties: TrackedParam) {
        setUserProperties(properties.toList())
    }

    /**
     * Wraps the vararg array as a list so the event takes the same logging path as the list
     * overload.
     */
    override fun trackEvent(event: ParamGroup<T>, vararg instantParams: ParamItem) {
        trackEvent(event, instantParams.asList())
    }

    override fun createSession(sessionParam: PqParam) {
        analyticsUseCase.createSession(sessionParam)
    }

    /**
     * From here on, overrides only forward to the wrapped use case, with no logging or debug
     * copies.
     */
    override fun getBoolean(key: String): Boolean = analyticsUseCase.getBoolean(key)

    override fun getFloat(key: String): Float = analyticsUseCase.getFloat(key)

    override fun getInt(key: String): Int = analyticsUseCase.getInt(key)

    override fun getLong(key: String): Long = analyticsUseCase.getLong(key)

    override fun getNewPerformanceTraceId(): String = analyticsUseCase.getNewPerformanceTraceId()

    override fun getParam(paramType: PqParam): ParamItem = analyticsUseCase.getParam(paramType)

    override fun getString(key: String): String = analyticsUseCase.getString(key)

    override fun initTrackers() {
        analyticsUseCase.initTrackers()
    }

    override fun initUserProperties(userId: String?, localeLanguageTag: String, vararg userProperties: TrackedParam) {
        analyticsUseCase.initUserProperties(userId, localeLanguageTag, *userProperties)
    }

    override fun logScreen(screenName: String) {
        analyticsUseCase.logScreen(screenName)
    }

    override fun onActivityPause() {
        analyticsUseCase.onActivityPause()
    }

    override fun onActivityResume() {
        analyticsUseCase.onActivityResume()
    }

    override fun putBoolean(key: String, value: Boolean) {
        analyticsUseCase.putBoolean(key, value)
    }

    override fun putFloat(key: String, value: Float) {
        analyticsUseCase.putFloat(key, value)
    }

    override fun putInt(key: String, value: Int) {
        analyticsUseCase.putInt(key, value)
    }

    override fun putLocalParam(key: String, param: ParamItem) {
        analyticsUseCase.putLocalParam(key, param)
    }

    override fun putLong(key: String, value: Long) {
        analyticsUseCase.putLong(key, value)
    }

    override fun putPerformanceParam(traceId: String, param: StringParam) {
        analyticsUseCase.putPerformanceParam(traceId, param)
    }

    override fun putString(key: String, value: String) {
        analyticsUseCase.putString(key, value)
    }

    override fun removeParam(paramType: PqParam) {
        analyticsUseCase.removeParam(paramType)
    }

    override fun setLanguageCode(languageCode: String) {
        analyticsUseCase.setLanguageCode(languageCode)
    }

    /**
     * Example: id "42" with name "login" gives "login_42"; when the id equals the name, the name
     * is returned alone so the value is not doubled.
     */
    private fun buildTraceName(traceId: String, traceName: String): String =
        if (traceId != traceName) {
            "${traceName}_${traceId}"
        } else {
            traceName
        }
}
