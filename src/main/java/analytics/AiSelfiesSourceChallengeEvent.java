/*
 * Binds the AiSelfiesContestBannerShown event name to two params, AiSelfiesSource then
 * AiSelfiesChallengePrice, and to three trackers. Both lists are created per instance in field
 * initializers and are returned unchanged by the getters.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesSourceChallengeEvent extends ParamGroup<PqParam> {
    /**
     * AiSelfiesSource is shared with AiSelfiesSourceEvent. This group adds the challenge price as
     * a second entry, after the source.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiSelfiesSource.INSTANCE,
            AnalyticsParam.AiSelfiesChallengePrice.INSTANCE
    });

    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AiSelfiesContestBannerShown.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
