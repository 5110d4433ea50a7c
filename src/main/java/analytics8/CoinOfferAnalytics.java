/*
 * Sets up tracking for the ViewInappOffer event. The ParamGroup overrides return the event name,
 * the trackers that receive the event and the parameters attached to it, and all three are fixed
 * when an instance is built.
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

public final class CoinOfferAnalytics extends ParamGroup<PqParam> {

    /**
     * Snowplow, AppmetricaV2 and Firebase. The list is created once per instance, and getTrackers
     * returns this same object on every call.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    /**
     * Product list, coin offer source and OfferSessionId, the same session key that the purchase
     * and offer screen groups in this package also send.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiProductList.INSTANCE, AnalyticsParam.OjiCoinOfferSource.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewInappOffer.INSTANCE.name;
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
