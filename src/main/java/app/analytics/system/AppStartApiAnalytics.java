/*
 * Sets up tracking for the AppFirstStartApiRequest event, reported only to TechSnowplow and
 * Firebase with the request URL as its single parameter.
 */
package app.analytics.system;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AppStartApiAnalytics extends ParamGroup<PqParam> {

    /**
     * Uses TechSnowplow rather than Snowplow, as do the other groups under app.analytics.system.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.AppStartApiRequestUrl.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // The trackers and params match AppStartApiRequestAnalytics exactly; this event name is
        // the only thing that separates the two groups.
        return AnalyticsEvent.AppFirstStartApiRequest.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
