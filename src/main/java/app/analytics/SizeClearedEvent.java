/*
 * Describes the analytics event named after AnalyticsEvent.CacheCleared, which carries a single
 * parameter, SizeCleared, and is sent to three trackers. Both lists are built once in the
 * constructor and returned as they are by the getters.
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

public final class SizeClearedEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam.SizeCleared> params;
    @NotNull
    public final List<AnalyticsTracker> trackers;

    public SizeClearedEvent() {
        // Holds one entry, the SizeCleared singleton, so getParams is narrowed to that type
        // instead of the general AnalyticsParam list.
        params = CollectionsKt.listOf(AnalyticsParam.SizeCleared.INSTANCE);
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public String getName() {
        return AnalyticsEvent.CacheCleared.INSTANCE.name;
    }

    @Override
    @NotNull
    public List<AnalyticsParam.SizeCleared> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
