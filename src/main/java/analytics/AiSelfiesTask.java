/*
 * Groups the AnalyticsEvent.ViewAiSelfiesDone event with three parameter keys (task id, feature
 * type and session id) and lists the Snowplow, AppmetricaV2 and Firebase trackers for it. Each
 * getter returns a field fixed at construction, so repeated calls see the same lists.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class AiSelfiesTask extends ParamGroup<PqParam> {

    /**
     * AiSelfiesSessionId comes last here but first in AiExistingPacksView; each list keeps its
     * keys in the order written.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesTaskId.INSTANCE,
            AnalyticsParam.AiFeatureType.INSTANCE,
            AnalyticsParam.AiSelfiesSessionId.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ViewAiSelfiesDone.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
