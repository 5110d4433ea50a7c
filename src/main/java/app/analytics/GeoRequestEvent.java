/*
 * Names the event with AnalyticsEvent.ApiGeoService and lists its two params and three trackers;
 * both lists are built in the constructor and read back by the getters.
 */
package app.analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

/**
 * Geo service answer event, carrying the cloud and api hosts it gave.
 */
public final class GeoRequestEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params;
    @NotNull
    public final List<AnalyticsTracker> trackers;

    public GeoRequestEvent() {
        // CloudAppUrl comes first, then ApiUrl.
        params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CloudAppUrl.INSTANCE, AnalyticsParam.ApiUrl.INSTANCE});
        // Typed List<AnalyticsTracker> rather than PqTracker, and getTrackers() returns it under
        // that type.
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public String getName() {
        // Read from the ApiGeoService singleton on each call.
        return AnalyticsEvent.ApiGeoService.INSTANCE.name;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        // Returns the stored list itself, not a copy.
        return this.params;
    }

    @Override
    @NotNull
    public List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
