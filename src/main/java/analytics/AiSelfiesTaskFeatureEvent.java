/*
 * Describes the AiSelfiesResultDownloaded event, with a task id param and an AI feature type param
 * delivered to three trackers. Nothing is computed: the name is read from the event singleton, and
 * the param and tracker lists are fixed at construction.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesTaskFeatureEvent extends ParamGroup<PqParam> {
    /**
     * AiFeatureType also appears in the pack style groups. Here it is paired with AiSelfiesTaskId
     * instead of a pack number, with the task id first.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiSelfiesTaskId.INSTANCE,
            AnalyticsParam.AiFeatureType.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AiSelfiesResultDownloaded.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
