/*
 * Wraps a possibly null string as a tracked parameter. It is built with ParamValue.StringValue and
 * true as the second argument, and keyed by the FullStringAnalyticsKey singleton. Its tracker list
 * is the longest among these config classes, adding TechSnowplow, Appsflyer and Facebook to the
 * usual Snowplow, AppmetricaV2 and Firebase.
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

public final class FullStringAnalyticsConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.FullStringAnalyticsKey settings;
    @NotNull
    public final List<PqTracker> trackers;

    public FullStringAnalyticsConfig(@Nullable String stringValue) {
        // The null case is passed straight to StringValue; this class does no checking of its own.
        super(new ParamValue.StringValue(stringValue, true));

        this.settings = AnalyticsKeys.FullStringAnalyticsKey.INSTANCE;
        // The entries stay in the order written, and getTrackers returns this same list instance.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.TechSnowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Appsflyer.INSTANCE,
                AnalyticsTracker.Facebook.INSTANCE,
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
