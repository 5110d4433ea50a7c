/*
 * Declares the WhatsnewViewed analytics event, which carries one parameter and goes to the same
 * three trackers as the other events here. Each getter returns a value fixed at construction or
 * read from a singleton.
 */
package app.analytics3;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewTypeAnalyticsEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(AnalyticsParam.WhatsNewType.INSTANCE);

    /**
     * Same tracker set and order as the sibling events, written on one line.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @NotNull
    @Override
    public final String getName() {
        return AnalyticsEvent.WhatsnewViewed.INSTANCE.name;
    }

    @NotNull
    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
