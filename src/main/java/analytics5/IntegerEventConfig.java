/*
 * Carries an int event parameter. The constructor wraps it in IntValue for TrackedParam, getKey
 * returns the IntegerEventKey singleton, and the trackers are AppmetricaV2, Snowplow and Firebase.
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

public final class IntegerEventConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.IntegerEventKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    /**
     * A primitive int is taken, so unlike IntegerAnalyticsConfig no null can reach IntValue.
     */
    public IntegerEventConfig(int intValue) {
        super(new ParamValue.IntValue(intValue));

        this.settings = AnalyticsKeys.IntegerEventKey.INSTANCE;
        // AppmetricaV2 comes first here, whereas the boolean and string configs start with
        // Snowplow. getTrackers keeps that order.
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
