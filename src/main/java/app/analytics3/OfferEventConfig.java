/*
 * Names the OfferCtaBtnTapped event and its six parameters. Unlike the ParamGroup configs, it
 * declares no tracker list of its own and leaves that to BaseAnalyticsTracker2.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;

import org.jetbrains.annotations.NotNull;

public final class OfferEventConfig extends BaseAnalyticsTracker2 {

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.OfferCtaBtnTapped.INSTANCE.name;
    }

    /**
     * Returns the field unchanged, so callers share a single list per instance.
     */
    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * The list is typed as PqParam yet holds AnalyticsParam singletons, so each of them must be a
     * PqParam; their order is kept as listed.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.BoughtPurchaseId.INSTANCE, AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.SpecialPicType.INSTANCE, AnalyticsParam.OfferPostId.INSTANCE, AnalyticsParam.OfferPostName.INSTANCE, AnalyticsParam.OfferCategoryId.INSTANCE);
}
