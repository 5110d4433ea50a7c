/*
 * Wraps a nullable Integer as a tracked parameter. The value goes to TrackedParam as an IntValue
 * under the IntegerAnalyticsKey singleton. The trackers are Snowplow, AppmetricaV2 and Firebase.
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
import org.jetbrains.annotations.Nullable;

public final class IntegerAnalyticsConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.IntegerAnalyticsKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    /**
     * This is the boxed Integer variant: null is accepted and forwarded unchanged to IntValue,
     * unlike the int-taking configs.
     */
    public IntegerAnalyticsConfig(@Nullable Integer intValue) {
        super(new ParamValue.IntValue(intValue));

        this.settings = AnalyticsKeys.IntegerAnalyticsKey.INSTANCE;
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public ValueKey getKey() {
        // This getter has no @NotNull here, yet it returns the singleton assigned in the
        // constructor, so it is non-null after construction.
        return this.settings;
    }
}
