/*
 * Defines the base tracker group that sends every parameter to three fixed trackers and keeps one
 * item for each parameter key.
 */
package app.analytics3

import app.analytics.params4.ParamGroup
import app.analytics.params4.ParamItem
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

abstract class BaseAnalyticsTracker2 : ParamGroup<PqParam>() {
    override val trackers: List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    /**
     * When a key repeats, the later item wins but keeps the first item's position: [a1, b, a2]
     * becomes [a2, b].
     */
    override fun prepareParams(params: List<ParamItem>): List<ParamItem> =
        params
            .associateBy { paramItem -> paramItem.param }
            .values
            .toList()
}
