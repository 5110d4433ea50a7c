/*
 * Sets up tracking for the PurchaseCompletedAlt event. It is reported to five trackers, the widest
 * tracker list among the groups shown, and carries product and coin details plus the offer session
 * id.
 */
package analytics8;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ProductPurchaseAnalytics extends ParamGroup<PqParam> {

    /**
     * Includes Appsflyer and Facebook, which no other group shown here sends to.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Appsflyer.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Facebook.INSTANCE});
    /**
     * Four parameters: product id, coin count, product type and OfferSessionId, which links the
     * purchase to the session key that OfferSessionStarter declares.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiProductId.INSTANCE, AnalyticsParam.OjiCoinCount.INSTANCE, AnalyticsParam.OjiProductType.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PurchaseCompletedAlt.INSTANCE.name;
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
