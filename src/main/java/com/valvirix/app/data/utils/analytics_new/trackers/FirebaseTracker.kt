/*
 * Routes the app's analytics calls to three Firebase services: user ids go to both Crashlytics and
 * Analytics, screen names become Crashlytics log lines rather than Analytics screen events, and
 * events are cleaned up and packed into a Bundle for Analytics. Performance traces live in the
 * traces map between startTrace and stopTrace or cancelTrace, so putAttribute and stopTrace only
 * act on ids that startTrace stored.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.AnalyticsLogger
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.pritezo.lib.pqanalytics.trackers.PerformanceTracker
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import app.analytics.params4.TrackedParam
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class FirebaseTracker @Inject constructor(
) : BaseAnalyticsTracker,
    AnalyticsLogger,
    PerformanceTracker {

    /**
     * Passed to resolveValue so each parameter yields the value meant for Firebase.
     */
    private val firebaseType = AnalyticsTracker.Firebase

    override val type: PqTracker
        get() = firebaseType

    /**
     * Lazy, so the Firebase Analytics instance is fetched on first use rather than at injection.
     */
    private val analytics: FirebaseAnalytics by lazy { Firebase.analytics }

    /**
     * Open traces by caller id; starting a trace with an id already present replaces the stored
     * entry.
     */
    private val traces = mutableMapOf<String, Trace>()

    override fun init() {}

    override fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
        analytics.setUserId(userId)
    }

    override fun setUserProperties(properties: List<TrackedParam>) {
        // Every property value is sent in its toString form, because Firebase user properties are
        // strings.
        properties.forEach { property ->
            analytics.setUserProperty(property.key.key, property.paramValue.value.toString())
        }
    }

    override fun logScreen(screenName: String) {
        FirebaseCrashlytics.getInstance()
            .log("Screen $screenName resumed")
    }

    /**
     * Example: key "add-to cart!" becomes "add to cart " and then "add_to_cart_"; parameter names
     * go through the same two steps.
     */
    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        // Non-alphanumeric characters become spaces, whitespace runs become underscores
        analytics.logEvent(
            key.replace(
                regex = Regex("[^A-Za-z0-9 ]"),
                replacement = " ",
            ).replace(
                regex = Regex("\\s+"),
                replacement = "_",
            ),
            parameters.fold(Bundle()) { bundle, parameter ->
                val paramName = parameter.param.key.replace(
                    regex = Regex("[^A-Za-z0-9 ]"),
                    replacement = " ",
                ).replace(
                    regex = Regex("\\s+"),
                    replacement = "_",
                )
                // Booleans go in as the strings "true" or "false", floats widen to double and ints
                // to long, so the Bundle holds only strings, doubles and longs.
                when (val paramValue = parameter.resolveValue(firebaseType)) {
                    is ParamValue.BooleanValue -> bundle.putString(paramName, paramValue.value.toString())
                    is ParamValue.FloatValue -> bundle.putDouble(paramName, paramValue.value.toDouble())
                    is ParamValue.IntValue -> bundle.putLong(paramName, paramValue.value.toLong())
                    is ParamValue.LongValue -> bundle.putLong(paramName, paramValue.value)
                    is ParamValue.StringValue -> bundle.putString(paramName, paramValue.value)
                }
                bundle
            }
        )
    }

    override fun startTrace(
        traceId: String,
        traceName: String,
        attrs: Map<String, String>
    ) {
        // Attributes are set before start(), and the new Trace is stored under traceId.
        traces[traceId] = FirebasePerformance.getInstance().newTrace(traceName).apply {
            attrs.forEach { (key, value) ->
                putAttribute(key, value)
            }
            start()
        }
    }

    override fun putAttribute(traceId: String, key: String, value: String) {
        // An id with no stored trace is ignored.
        traces[traceId]?.putAttribute(key, value)
    }

    override fun stopTrace(traceId: String) {
        // Stops the trace so it is recorded, then forgets the id; an unknown id does nothing.
        traces[traceId]?.stop()
        traces.remove(traceId)
    }

    override fun cancelTrace(traceId: String) {
        // Drops the entry without calling stop(), so this trace is never finished here.
        traces.remove(traceId)
    }
}
