/*
 * Gives the event named by AnalyticsEvent.OfferScreenClosedAlt two parameters, a product list and
 * an offer session id, and three trackers, all exposed through the ParamGroup getters.
 */
package analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ProductListAnalyticsConfig extends ParamGroup<PqParam> {
    /**
     * Like CoinOfferAnalyticsConfig's list but without OjiCoinOfferSource.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiProductList.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE});
    /**
     * Three trackers, in the same order as in the coin and trial configs.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.OfferScreenClosedAlt.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // Returns the stored list itself rather than a copy, so every caller shares one instance.
        return this.params;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
