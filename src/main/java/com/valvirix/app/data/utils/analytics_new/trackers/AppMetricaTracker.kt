/*
 * Sends user ids, user-profile attributes and events to an AppMetrica reporter, and pauses or
 * resumes its session with the activity lifecycle. init activates the reporter at most once per
 * instance, and only in the app's main process. The other methods use a reporter handle that is
 * created lazily. Failures in setUserId, setUserProperties and trackEvent are wrapped in
 * AnalyticsException and recorded to Crashlytics instead of being thrown.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.AnalyticsActivityLifecycleHandler
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.yandex.metrica.ReporterConfig
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.profile.Attribute
import com.yandex.metrica.profile.UserProfile
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import app.analytics.params4.TrackedParam

class AppMetricaTracker @Inject constructor(
    private val app: Application
) : BaseAnalyticsTracker, AnalyticsActivityLifecycleHandler {

    override val type: PqTracker = AnalyticsTracker.AppmetricaV2
    /**
     * Created on first access by any method below, not by init; the handle is looked up by the
     * same API_KEY that init uses to activate the reporter.
     */
    private val reporter by lazy { YandexMetrica.getReporter(app.applicationContext, API_KEY) }
    /**
     * Stops init from activating the reporter twice on this instance; in a non-main process it
     * stays false, so each init call there repeats the process check.
     */
    private var reporterActivated: Boolean = false

    override fun init() {
        // True only when some running process has this process's pid and the package name; a
        // missing ActivityManager or process list gives null, which the == true check turns into
        // false.
        fun isMainProcess(context: Context): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            return am?.runningAppProcesses?.any { processInfo ->
                processInfo.pid == android.os.Process.myPid() &&
                        processInfo.processName == context.packageName
            } == true
        }
        if (isMainProcess(app) && !reporterActivated) {
            val config = ReporterConfig
                .newConfigBuilder(API_KEY)
                .withSessionTimeout(60)
                .build()
            reporterActivated = true
            YandexMetrica.activateReporter(app.applicationContext, config)
        }
    }

    override fun setUserId(userId: String) {
        try {
            reporter.setUserProfileID(userId)
        } catch (throwable: Throwable) {
            FirebaseCrashlytics.getInstance()
                .recordException(AnalyticsException(throwable))
        }
    }

    /**
     * Collects all properties into one profile and reports it in a single call, so an empty list
     * still reports an empty profile.
     */
    override fun setUserProperties(properties: List<TrackedParam>) {
        val userProfile = UserProfile.newBuilder()
        for (property in properties) {
            val paramKey = property.key.key
            // Int, Float and Long values all become custom number attributes as Double, for
            // example IntValue 3 is sent as 3.0; strings and booleans keep their own attribute
            // types.
            val paramValueItem = when (val paramValue = property.paramValue) {
                is ParamValue.StringValue -> {
                    Attribute
                        .customString(paramKey)
                        .withValue(paramValue.value)
                }
                is ParamValue.IntValue -> {
                    Attribute
                        .customNumber(paramKey)
                        .withValue(paramValue.value.toDouble())
                }
                is ParamValue.FloatValue -> {
                    Attribute
                        .customNumber(paramKey)
                        .withValue(paramValue.value.toDouble())
                }
                is ParamValue.LongValue -> {
                    Attribute
                        .customNumber(paramKey)
                        .withValue(paramValue.value.toDouble())
                }
                is ParamValue.BooleanValue -> {
                    Attribute
                        .customBoolean(paramKey)
                        .withValue(paramValue.value)
                }
            }
            userProfile.apply(paramValueItem)
        }
        try {
            reporter.reportUserProfile(userProfile.build())
        } catch (throwable: Throwable) {
            FirebaseCrashlytics.getInstance()
                .recordException(AnalyticsException(throwable))
        }
    }

    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        try {
            reporter.reportEvent(key, parameters.toParamMap(type))
        } catch (throwable: Throwable) {
            FirebaseCrashlytics.getInstance()
                .recordException(AnalyticsException(throwable))
        }
    }

    /**
     * Both session calls go straight to the reporter and create it on first use if no other method
     * has.
     */
    override fun onActivityPause() {
        reporter.pauseSession()
    }

    override fun onActivityResume() {
        reporter.resumeSession()
    }

    companion object {
        private const val API_KEY = "YOUR_APPMETRICA_API_KEY"
    }
}
