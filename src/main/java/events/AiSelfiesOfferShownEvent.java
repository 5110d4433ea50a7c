/*
 * ParamGroup with the ViewOfferScreen name, three offer keys and two trackers. All are set when
 * the instance is built, and the getters return the same lists on every call.
 */
package events;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Group for ViewOfferScreen as the AI selfies pack offer sends it: the offer and purchase sources
 * and the offered product ids.
 */
public final class AiSelfiesOfferShownEvent extends ParamGroup<PqParam> {

    /**
     * Two trackers, where PushOpenEvent and the stylist events in this package list three.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    /**
     * Keys in the order listed; the list is fixed-size.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.OneTimePurchaseSource.INSTANCE, AnalyticsParam.OfferScreenPurchases.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // SpecialOfferScreenEvent reports the same name with the same two trackers, so the params
        // list is the only part in which the two groups differ.
        return AnalyticsEvent.ViewOfferScreen.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
