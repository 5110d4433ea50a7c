/*
 * Maps the AiSelfiesViewContestRules event to a single AiSelfiesSource param and three trackers:
 * Snowplow, AppmetricaV2 and Firebase. Each getter returns the matching field.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesSourceEvent extends ParamGroup<PqParam> {
    /**
     * listOf with one element builds a single-element read-only list. This group differs from
     * AiSelfiesSourceChallengeEvent only in lacking the price param and in its event name.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesSource.INSTANCE
    );

    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AiSelfiesViewContestRules.INSTANCE.name;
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
