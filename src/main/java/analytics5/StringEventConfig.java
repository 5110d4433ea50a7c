/*
 * Carries a nullable string event parameter. StringValue gets false as its second argument, the
 * key is the StringEventKey singleton, and Snowplow, AppmetricaV2 and Firebase are the trackers.
 */
package analytics5;

import app.analytics.params4.ParamValue;
import app.analytics.params4.TrackedParam;
import app.analytics.params4.ValueKey;
import app.analytics2.AnalyticsKeys;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StringEventConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.StringEventKey settings;
    /**
     * This field is typed as List<AnalyticsTracker>, and getTrackers below returns that type.
     */
    @NotNull
    public final List<AnalyticsTracker> trackers;

    public StringEventConfig(@Nullable String stringValue) {
        // Like StringTechConfig, this passes false where the analytics, metrics and tracking
        // string configs pass true.
        super(new ParamValue.StringValue(stringValue, false));

        this.settings = AnalyticsKeys.StringEventKey.INSTANCE;
        // The same list instance is returned by every getTrackers call.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    @NotNull
    public List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public ValueKey getKey() {
        return this.settings;
    }
}
