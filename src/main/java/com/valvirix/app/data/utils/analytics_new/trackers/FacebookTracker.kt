/*
 * Forwards user ids and events to the Facebook SDK's app-events logger, while user properties are
 * only logged as unsupported. init initializes the SDK and activates app-event logging. The event
 * logger itself is created lazily on the first trackEvent.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import android.app.Application
import android.util.Log
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.internal.BundleJSONConverter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import org.json.JSONObject
import javax.inject.Inject
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam

class FacebookTracker @Inject constructor(
    private val app: Application
) : BaseAnalyticsTracker {

    override val type: PqTracker = AnalyticsTracker.Facebook
    private val logger by lazy {
        AppEventsLogger.newLogger(app.applicationContext)
    }

    override fun init() {
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.sdkInitialize(app.applicationContext)
        AppEventsLogger.activateApp(app)
    }

    override fun setUserId(userId: String) {
        AppEventsLogger.setUserID(userId)
    }

    /**
     * Ignores the properties; only a debug line is written.
     */
    override fun setUserProperties(properties: List<TrackedParam>) {
        Log.d(
            "com.valvirix.app.data.utils.analytics_new.trackers.f",
            "setUserProperties() method doesn't work since Facebook SDK 7.1.0"
        )
    }

    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        try {
            // Parameters go from map to JSONObject to Bundle. Any exception is recorded to
            // Crashlytics with the event key and the parameter keys, without their values, and the
            // event is dropped.
            val params = JSONObject(parameters.toParamMap(type))
            logger.logEvent(key, BundleJSONConverter.convertToBundle(params))
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(
                    IllegalArgumentException(
                        "Wrong analytic event $key with params ${parameters.joinToString {
                            it.param.key
                        }}"
                    )
                )
        }
    }
}
