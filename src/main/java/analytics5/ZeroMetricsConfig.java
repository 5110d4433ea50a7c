/*
 * Tracks a metrics parameter fixed at zero. The no-argument constructor wraps 0 in IntValue,
 * getKey returns the ZeroMetricsKey singleton, and the trackers are AppmetricaV2, Snowplow and
 * Firebase.
 */
package analytics5;

import app.analytics.params4.ParamValue;
import app.analytics.params4.TrackedParam;
import app.analytics.params4.ValueKey;
import app.analytics2.AnalyticsKeys;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ZeroMetricsConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.ZeroMetricsKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    public ZeroMetricsConfig() {
        // Every instance holds IntValue(0), since no argument exists to change it.
        super(new ParamValue.IntValue(0));

        this.settings = AnalyticsKeys.ZeroMetricsKey.INSTANCE;
        // Compared with ZeroIntAnalyticsConfig, this list leaves out Facebook. It is returned as
        // is by getTrackers.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    @NotNull
    public ValueKey getKey() {
        return this.settings;
    }
}
