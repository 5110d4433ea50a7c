/*
 * Tracks a parameter whose value is fixed at zero. The no-argument constructor wraps 0 in IntValue
 * under the ZeroIntAnalyticsKey singleton. It is sent to AppmetricaV2, Snowplow, Firebase and
 * Facebook.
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

public final class ZeroIntAnalyticsConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.ZeroIntAnalyticsKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    public ZeroIntAnalyticsConfig() {
        // The value cannot be chosen by the caller, so every instance carries IntValue(0).
        super(new ParamValue.IntValue(0));

        this.settings = AnalyticsKeys.ZeroIntAnalyticsKey.INSTANCE;
        // This list has one more entry than ZeroMetricsConfig: Facebook is added last.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.Facebook.INSTANCE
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
