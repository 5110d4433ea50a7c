/*
 * Gives analytics trackers the Appsflyer server user id as a string parameter, built on ParamItem
 * with the constructor value wrapped in a StringValue. isEnabled is fixed at false, and
 * resolveValue decides the value for each tracker.
 */
package analytics.params

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

class AnalyticsTrackerRouter(
        value: String?
) : ParamItem(ParamValue.StringValue(value, true)) {
    val appsflyerServerUserId = AnalyticsParam.AppsflyerServerUserId

    override val param: PqParam get() = appsflyerServerUserId

    override val isEnabled: Boolean = false

    // Only Appsflyer receives the user id; every other tracker gets an empty value
    override fun resolveValue(tracker: PqTracker?): ParamValue {
        // The when is an expression without else, so it must cover every AnalyticsTracker case
        // plus null. A PqTracker that is not an AnalyticsTracker makes the cast throw
        // ClassCastException.
        return when (tracker as AnalyticsTracker?) {
            AnalyticsTracker.Appsflyer -> super.resolveValue(tracker)
            AnalyticsTracker.Firebase,
            AnalyticsTracker.Appmetrica,
            AnalyticsTracker.Facebook,
            AnalyticsTracker.TechSnowplow,
            AnalyticsTracker.Snowplow,
            AnalyticsTracker.AppmetricaV2,
            AnalyticsTracker.DebugTracker,
            null -> ParamValue.StringValue(null, true)
        }
    }
}
