/*
 * Declares the CreateFromProfileTapped event with no params and three trackers. It holds the same
 * params object and the same three trackers as EmptyParamsDefaultEvent and
 * EmptyParamsTrackerEvent, and its event name is what sets it apart from them.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsEvent extends ParamGroup<PqParam> {
    /**
     * Points at the shared EmptyList.INSTANCE object, the same one EmptyParamsTrackerEvent and
     * EmptyParamsDefaultEvent use.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        // The name is taken from AnalyticsEvent.CreateFromProfileTapped. Nothing about this event
        // varies from one instance to another.
        return AnalyticsEvent.CreateFromProfileTapped.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
