/*
 * Names the OfferScreenClosed event and its three parameters on top of BaseAnalyticsTracker2, with
 * no tracker list declared in this class.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;

import org.jetbrains.annotations.NotNull;

public final class OfferScreenEventConfig extends BaseAnalyticsTracker2 {

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.OfferScreenClosed.INSTANCE.name;
    }

    /**
     * Returns the same list instance on every call.
     */
    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * OfferSource, SpecialPicType and OfferScreenPurchases, in that order.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.SpecialPicType.INSTANCE, AnalyticsParam.OfferScreenPurchases.INSTANCE);
}
