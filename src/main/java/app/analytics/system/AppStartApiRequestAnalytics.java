/*
 * Sets up tracking for the AppStartApiRequest event, sent to TechSnowplow and Firebase with only
 * the request URL attached.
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

public final class AppStartApiRequestAnalytics extends ParamGroup<PqParam> {

    /**
     * Built per instance, so each group object holds its own list even though the same contents
     * appear in AppStartApiAnalytics.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.AppStartApiRequestUrl.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // Differs from AppStartApiAnalytics only in this event name. Both groups declare identical
        // tracker and parameter lists separately, so a change to one list is not reflected in the
        // other.
        return AnalyticsEvent.AppStartApiRequest.INSTANCE.name;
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
