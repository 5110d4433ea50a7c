/*
 * Ties the AnalyticsEvent.AiSelfiesViewPack event to five parameter keys and three trackers. The
 * keys describe a pack: number, item count, paid flag, product id and feature type. No values are
 * filled in here; the group only declares which keys and trackers the event carries, and the
 * getters return the lists held in final fields.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class AiSelfiesPackPurchase extends ParamGroup<PqParam> {

    /**
     * Key order follows the listOf arguments, with ProductId and AiFeatureType last.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesPackNumber.INSTANCE,
            AnalyticsParam.AiSelfiesPackItemsCount.INSTANCE,
            AnalyticsParam.AiSelfiesPackIsPaid.INSTANCE,
            AnalyticsParam.ProductId.INSTANCE,
            AnalyticsParam.AiFeatureType.INSTANCE
    );

    @NotNull
    public final List<AnalyticsTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );
    
    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.AiSelfiesViewPack.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<AnalyticsTracker> getTrackers() {
        return trackers;
    }
}
