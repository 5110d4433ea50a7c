/*
 * Declares the WhatsnewCtaTapped analytics event. getName takes the event name from the
 * AnalyticsEvent singleton, getParams gives the two parameters expected with the event, and
 * getTrackers gives the three trackers it goes to. Both lists are created when the object is
 * constructed, and the getters return them unchanged.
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

public final class WhatsNewCtaAnalyticsEvent extends ParamGroup<PqParam> {

    /**
     * The order is update name, then CTA type, and any code that walks getParams sees them in this
     * order.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.WhatsNewUpdateName.INSTANCE,
            AnalyticsParam.WhatsNewCtaType.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @NotNull
    @Override
    public final String getName() {
        return AnalyticsEvent.WhatsnewCtaTapped.INSTANCE.name;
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
