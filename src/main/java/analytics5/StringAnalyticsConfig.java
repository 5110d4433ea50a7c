/*
 * Wraps a possibly null string as a tracked parameter. StringValue is built with true as its
 * second argument, the key is the StringAnalyticsKey singleton, and the trackers are Snowplow,
 * AppmetricaV2 and Firebase.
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

public final class StringAnalyticsConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.StringAnalyticsKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    public StringAnalyticsConfig(@Nullable String stringValue) {
        // The true argument matches the full-string and metrics configs; the event and tech
        // configs pass false. null is forwarded as is.
        super(new ParamValue.StringValue(stringValue, true));

        this.settings = AnalyticsKeys.StringAnalyticsKey.INSTANCE;
        // getTrackers returns this exact list, built once per instance in the order shown.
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
    @NotNull
    public ValueKey getKey() {
        return this.settings;
    }
}
