/*
 * Describes the analytics event named by AnalyticsEvent.ViewOfferScreenAlt3 for the ParamGroup
 * base class. It declares three parameters, the offer source, the offer screen purchases and a
 * session id, and is sent to three trackers. Both lists are built once per instance, and the
 * getters return them unchanged.
 */
package ui;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OfferParamsEvent extends ParamGroup<PqParam> {

    /**
     * Typed as List<PqParam>, unlike the AnalyticsParam lists in the other events, and getParams
     * returns it with that type.
     */
    @NotNull
    public final List<PqParam> offerParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.OfferScreenPurchases.INSTANCE, AnalyticsParam.AiSelfiesSessionId.INSTANCE});

    /**
     * The trackers are listed in this order: Snowplow, AppmetricaV2, Firebase.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.offerParams;
    }

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewOfferScreenAlt3.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
