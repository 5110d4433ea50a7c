/*
 * Configures the PurchaseCompletedAlt2 event with five parameters and three trackers, exposed
 * through ParamGroup's getters. Both lists are fixed fields built once per instance, so each call
 * returns the same objects.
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

public final class ProductPurchaseEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the PurchaseCompletedAlt2 singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PurchaseCompletedAlt2.INSTANCE.name;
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
     * Five parameters in this order: ProductId, BoughtPurchaseId, OneTimePurchaseSource,
     * ServerUserId and AiFeatureType.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.ProductId.INSTANCE, AnalyticsParam.BoughtPurchaseId.INSTANCE, AnalyticsParam.OneTimePurchaseSource.INSTANCE, AnalyticsParam.ServerUserId.INSTANCE, AnalyticsParam.AiFeatureType.INSTANCE);

    /**
     * A read-only list of Snowplow, AppmetricaV2 and Firebase.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);
}
