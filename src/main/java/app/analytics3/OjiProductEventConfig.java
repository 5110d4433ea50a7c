/*
 * Ties the SubscriptionStarted event to two parameters and five trackers, exposed through
 * ParamGroup's getters. The fields are built once per instance and are returned unchanged on each
 * call.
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

public final class OjiProductEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the SubscriptionStarted singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.SubscriptionStarted.INSTANCE.name;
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
     * Two parameters, OjiProductId then OfferSessionId, in a read-only list whose order getParams
     * keeps.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.OjiProductId.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE);

    /**
     * Five trackers: Snowplow, AppmetricaV2, Appsflyer, Firebase and Facebook, in that order.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Appsflyer.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Facebook.INSTANCE);
}
