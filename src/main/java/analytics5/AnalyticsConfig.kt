/*
 * Wraps a string as a tracked parameter under the Theme key and declares the analytics trackers
 * attached to it; the true flag is passed to StringValue unchanged.
 */
package analytics5

import app.analytics.params4.ParamValue
import app.analytics.params4.TrackedParam
import app.analytics.params4.ValueKey
import app.analytics2.Theme
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

class AnalyticsConfig(value: String) : TrackedParam(
    ParamValue.StringValue(value, true)
) {
    override val key: ValueKey = Theme

    override val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Appsflyer,
        AnalyticsTracker.Facebook,
        AnalyticsTracker.Firebase
    )

}
