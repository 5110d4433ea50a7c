/*
 * Declares the WhatsnewClosed analytics event, which has three parameters and goes to the same
 * three trackers. The lists are built in field initialisers at construction, so every call to
 * getParams or getTrackers returns the same list object. getName looks up the event name on the
 * AnalyticsEvent singleton.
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

public final class WhatsNewStepAnalyticsEvent extends ParamGroup<PqParam> {

    /**
     * Step, update name and type, in that order; unlike the ViewWhatsnew event, no updates count
     * is sent.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.WhatsNewStep.INSTANCE,
            AnalyticsParam.WhatsNewUpdateName.INSTANCE,
            AnalyticsParam.WhatsNewType.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @NotNull
    @Override
    public final String getName() {
        return AnalyticsEvent.WhatsnewClosed.INSTANCE.name;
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
