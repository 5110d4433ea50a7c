/*
 * Declares the TimeBannerShown event with no params and three trackers: Snowplow, AppmetricaV2 and
 * Firebase. The name, the empty param list and the tracker list are all fixed, so every instance
 * reports the same way.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsTrackerEvent extends ParamGroup<PqParam> {
    /**
     * Params are the shared EmptyList.INSTANCE object, not a list built per instance. The other two
     * EmptyParams groups use the same object.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    /**
     * The tracker list is built anew for every instance, unlike the params field, which holds one
     * shared object.
     */
    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.TimeBannerShown.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
