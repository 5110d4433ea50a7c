/*
 * Mirrors the main Snowplow tracker, but registers and looks up its own tracker named "tech" with
 * its own endpoint, and reports under the TechSnowplow type so parameters resolve for that
 * tracker. init() creates the tracker; until then every lookup finds nothing and the call is
 * skipped. User properties pile up in extraProperties and are attached as JSON to each event sent.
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

class TechSnowplowTracker @Inject constructor(
    private val appContext: Context,
) : BaseAnalyticsTracker,
    LanguageTracker {

    private val techSnowplowType = AnalyticsTracker.TechSnowplow

    override val type: PqTracker
        get() = techSnowplowType

    /**
     * Keys set by later setUserProperties calls overwrite earlier ones; entries are never removed
     * here.
     */
    private val extraProperties: HashMap<String, Any> by lazy { hashMapOf() }

    override fun init() {
        gio()
    }

    override fun setUserId(userId: String) {
        // Without a "tech" tracker or subject, the user id is not set.
        TrackerRegistry.getTracker("tech")?.subject?.let { subject ->
            (subject as SnowplowSubject).setUserId(userId)
        }
    }

    override fun setUserProperties(properties: List<TrackedParam>) {
        extraProperties.putAll(
            properties.toUserPropertyMap(techSnowplowType)
        )
    }

    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        // Parameters resolve for techSnowplowType, and the properties gathered so far are attached
        // as a JSON string.
        TrackerRegistry.getTracker("tech")?.let { techTracker ->
            techTracker.track(
                CustomEvent(
                    key,
                    JSONObject(parameters.toParamMap(techSnowplowType)).toString()
                ).also { customEvent ->
                    customEvent.userProperties = JSONObject(extraProperties.toImmutableMap()).toString()
                }
            )
        }
    }

    override fun setLanguageCode(languageCode: String) {
        TrackerRegistry.getTracker("tech")?.subject?.let { subject ->
            (subject as SnowplowSubject).setLanguage(languageCode)
        }
    }

    /**
     * Uses the same context and autotracking settings as the main tracker: only session,
     * application and platform context are added, and no events are tracked automatically.
     */
    private fun gio() {
        val emitterConfig =
            EmitterConfiguration(
                url = "https://tech-events.analytics.example",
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

        // The registration name "tech" has to match every getTracker lookup in this class.
        TrackerRegistry.initialize(appContext, "tech", emitterConfig, trackerConfig)
    }
}
