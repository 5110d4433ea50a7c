/*
 * Names the AnalyticsEvent.AiSelfiesViewMyPacks event and lists what goes with it: two count
 * parameters, paid then free, and three trackers. Both lists are built when the object is
 * constructed and returned unchanged by the overridden getters.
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

public final class AiSelfiesPackCounts extends ParamGroup<PqParam> {

    /**
     * A read-only list built once. getParams returns this same instance on every call, so all
     * callers share it.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesPaidPacksCount.INSTANCE,
            AnalyticsParam.AiSelfiesFreePacksCount.INSTANCE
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
        return AnalyticsEvent.AiSelfiesViewMyPacks.INSTANCE.name;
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
