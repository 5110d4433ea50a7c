/*
 * Analytics event group named after the ViewAccountDeletion event that carries no params and
 * targets three trackers.
 */
package profileevents

import app.analytics.params4.ParamGroup
import app.analytics2.AnalyticsEvent
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Analytics event for viewing the account deletion screen. It carries no params.
 */
class DeleteProfileEvent : ParamGroup<PqParam>() {
    /**
     * The name is read from the shared ViewAccountDeletion instance once, when each event object
     * is built.
     */
    override val name: String = AnalyticsEvent.ViewAccountDeletion.INSTANCE.name
    override val params: List<AnalyticsParam> = emptyList()
    override val trackers: List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)
}
