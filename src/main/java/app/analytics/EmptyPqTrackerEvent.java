/*
 * Describes one analytics event with no parameters that is sent to three trackers, named after
 * AnalyticsEvent.UserDataDeleted. Both lists are built once in the constructor, and each getter
 * returns the stored list itself rather than a new one.
 */
package app.analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

public final class EmptyPqTrackerEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params;
    @NotNull
    public final List<PqTracker> trackers;

    public EmptyPqTrackerEvent() {
        params = EmptyList.INSTANCE;
        // The field is typed as a PqTracker list but is filled with the three AnalyticsTracker
        // singletons: Snowplow, AppmetricaV2 and Firebase, in that order.
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public String getName() {
        return AnalyticsEvent.UserDataDeleted.INSTANCE.name;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
