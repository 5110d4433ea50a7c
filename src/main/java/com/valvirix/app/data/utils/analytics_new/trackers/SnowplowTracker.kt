/*
 * Sends the app's custom events to a tracker registered in TrackerRegistry under the name "main",
 * which init() creates. User id and language go onto that tracker's subject, while user properties
 * gather in extraProperties and ride along as a JSON string on every later event. Calls made while
 * no "main" tracker is registered are skipped, so init() must run before anything is recorded.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import android.content.Context
import analytics.tracker.TrackerRegistry
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.pritezo.lib.pqanalytics.trackers.LanguageTracker
import controller.SnowplowSubject
import network.HttpMethod
import okhttp3.internal.toImmutableMap
import org.json.JSONObject
import javax.inject.Inject
import configuration.EmitterConfiguration
import configuration.GioTrackerConfiguration
import event.CustomEvent

class SnowplowTracker @Inject constructor(
    private val appContext: Context,
) : BaseAnalyticsTracker,
    LanguageTracker {

    private val snowplowType = AnalyticsTracker.Snowplow

    override val type: PqTracker
        get() = snowplowType

    /**
     * Grows over the tracker's life: putAll overwrites keys already present, and nothing here
     * removes entries.
     */
    private val extraProperties: HashMap<String, Any> by lazy { hashMapOf() }

    override fun init() {
        gio()
    }

    override fun setUserId(userId: String) {
        // The subject is cast to SnowplowSubject to reach setUserId.
        TrackerRegistry.getTracker("main")?.subject?.let { subject ->
            (subject as SnowplowSubject).setUserId(userId)
        }
    }

    override fun setUserProperties(properties: List<TrackedParam>) {
        extraProperties.putAll(
            properties.toUserPropertyMap(snowplowType)
        )
    }

    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        // Both the parameters and the current user properties are serialized to JSON strings at
        // the time of the call.
        TrackerRegistry.getTracker("main")?.let { standardTracker ->
            standardTracker.track(
                CustomEvent(
                    key,
                    JSONObject(parameters.toParamMap(snowplowType)).toString()
                ).also { customEvent ->
                    customEvent.userProperties = JSONObject(extraProperties.toImmutableMap()).toString()
                }
            )
        }
    }

    override fun setLanguageCode(languageCode: String) {
        TrackerRegistry.getTracker("main")?.subject?.let { subject ->
            (subject as SnowplowSubject).setLanguage(languageCode)
        }
    }

    /**
     * Builds a POST emitter and a tracker config with session, application and platform context on
     * and every automatic tracking option off, so only explicit trackEvent calls produce events.
     */
    private fun gio() {
        val emitterConfig =
            EmitterConfiguration(
                url = "https://events.analytics.example",
                method = HttpMethod.POST
            )
        val trackerConfig =
            GioTrackerConfiguration("gio_android").apply {
                sessionContext = true
                applicationContext = true
                platformContext = true

                geoLocationContext = false
                screenContext = false

                screenViewAutotracking = false
                lifecycleAutotracking = false
                installAutotracking = false
                exceptionAutotracking = false
                diagnosticAutotracking = false
                base64encoding = false
            }

        // The name "main" must match the one that each lookup above uses.
        TrackerRegistry.initialize(appContext, "main", emitterConfig, trackerConfig)
    }
}
