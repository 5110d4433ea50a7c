/*
 * Defines an analytics event with no parameters, named after the ViewMyFollowers event constant
 * and sent to three trackers; each getter returns a field set once per instance.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GeneralEvent extends ParamGroup<PqParam> {
    /**
     * Kotlin's shared EmptyList singleton, so getParams returns a list with no entries and every
     * instance shares the same object.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;
    /**
     * The three trackers are listed in a fixed order, and this list is built anew for each
     * instance.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewMyFollowers.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
