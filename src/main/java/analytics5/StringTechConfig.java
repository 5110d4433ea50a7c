/*
 * Routes a nullable string parameter to a single tracker, TechSnowplow. It is wrapped in
 * StringValue with false as the second argument and keyed by the StringTechKey singleton.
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

public final class StringTechConfig extends TrackedParam {
    @NotNull
    public final AnalyticsKeys.StringTechKey settings;
    @NotNull
    public final List<AnalyticsTracker> trackers;

    public StringTechConfig(@Nullable String stringValue) {
        // The false argument matches StringEventConfig and differs from the configs that pass
        // true.
        super(new ParamValue.StringValue(stringValue, false));

        this.settings = AnalyticsKeys.StringTechKey.INSTANCE;
        // This is a one-element list, so no other tracker receives this parameter.
        this.trackers = CollectionsKt.listOf(AnalyticsTracker.TechSnowplow.INSTANCE);
    }

    @Override
    @NotNull
    public List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public ValueKey getKey() {
        // Returns the singleton set in the constructor, non-null once construction completes.
        return this.settings;
    }
}
