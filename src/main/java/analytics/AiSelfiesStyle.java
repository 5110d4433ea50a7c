/*
 * Declares the AnalyticsEvent.AiSelfiesViewPost event as a ParamGroup with four parameter keys and
 * three trackers. getName looks up the name from the event singleton on each call. The parameter
 * and tracker lists are created once per instance and returned unchanged.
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

public final class AiSelfiesStyle extends ParamGroup<PqParam> {

    /**
     * AiSelfiesPackNumber and AiFeatureType also appear in AiSelfiesPackPurchase; here they are
     * joined by AiSelfiesSource and StyleTag.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesPackNumber.INSTANCE,
            AnalyticsParam.AiSelfiesSource.INSTANCE,
            AnalyticsParam.StyleTag.INSTANCE,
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
        return AnalyticsEvent.AiSelfiesViewPost.INSTANCE.name;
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
