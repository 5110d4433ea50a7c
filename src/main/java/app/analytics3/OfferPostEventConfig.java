/*
 * Names the ViewOfferScreenAlt2 event and its eight parameters on top of BaseAnalyticsTracker2.
 * This class overrides no tracker getter, so tracker choice rests with that base class.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;

import org.jetbrains.annotations.NotNull;

public final class OfferPostEventConfig extends BaseAnalyticsTracker2 {

    /**
     * Reads the name field of the ViewOfferScreenAlt2 singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewOfferScreenAlt2.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * Eight parameters in this fixed order, held in a read-only listOf list built once per
     * instance.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.SpecialPicType.INSTANCE, AnalyticsParam.PostPublicationType.INSTANCE, AnalyticsParam.OfferPostId.INSTANCE, AnalyticsParam.OfferCategoryId.INSTANCE, AnalyticsParam.OfferPostName.INSTANCE, AnalyticsParam.DevSkippedEventsCounter.INSTANCE, AnalyticsParam.OfferScreenPurchases.INSTANCE);
}
