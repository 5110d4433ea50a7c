/*
 * Describes an analytics event with no parameters, named by DiscoverSearchPanelOpened and listing
 * three trackers. It has the same shape as TrackerOnlyEvent, and only the source of the name
 * differs.
 */
package analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

public final class TrackerOnlyPlainEvent extends ParamGroup<PqParam> {

    /**
     * Read from the static EmptyList.INSTANCE, so every instance shares one params object.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    /**
     * This list is built per instance at construction, unlike params, which is the one shared
     * empty-list object.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.DiscoverSearchPanelOpened.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // Returns the shared empty list, so this event contributes zero parameter values.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
