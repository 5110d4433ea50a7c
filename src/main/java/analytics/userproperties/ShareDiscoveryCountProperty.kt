package analytics.userproperties

import app.analytics.params4.ParamValue
import app.analytics.params4.TrackedParam
import app.analytics.params4.ValueKey
import app.analytics2.AnalyticsKeys
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * How many times the user has shared from discovery, counted on the device.
 */
class ShareDiscoveryCountProperty(count: Int) : TrackedParam(ParamValue.IntValue(count)) {

    override val key: ValueKey = AnalyticsKeys.ShareDiscoveryCountKey

    override val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase
    )
}
