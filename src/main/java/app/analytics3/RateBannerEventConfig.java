/*
 * Configures the RateUsSubmit event with a single answer parameter and two trackers, exposed
 * through ParamGroup's getters. Both lists are set once per instance.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import org.jetbrains.annotations.NotNull;

public final class RateBannerEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the RateUsSubmit singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.RateUsSubmit.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * A one-element read-only list holding RateBannerAnswer.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.RateBannerAnswer.INSTANCE);

    /**
     * AppmetricaV2 first, then Snowplow, with no Firebase entry; the same list is returned on each
     * call.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE);
}
