/*
 * Configures the PurchaseCompleted event with four parameters and three trackers, served through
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

public final class PurchaseEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the PurchaseCompleted singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PurchaseCompleted.INSTANCE.name;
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
     * Four parameters, in order BoughtPurchaseId, OneTimePurchaseSource, TransactionId and
     * AiFeatureType, in a read-only list.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.BoughtPurchaseId.INSTANCE, AnalyticsParam.OneTimePurchaseSource.INSTANCE, AnalyticsParam.TransactionId.INSTANCE, AnalyticsParam.AiFeatureType.INSTANCE);

    /**
     * Snowplow, AppmetricaV2 and Firebase, in that order.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);
}
