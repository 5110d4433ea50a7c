/*
 * Describes the AnalyticsEvent.ViewFeed event with one parameter key, the feed source, and three
 * trackers. getName reads the singleton's name field on every call, while the parameter and
 * tracker lists are fixed per instance and returned as they are.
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

public final class ViewFeed extends ParamGroup<PqParam> {

    /**
     * ViewFeedSource is the only key; ParamlessEventFive, for ViewFeedEnd, declares none.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.ViewFeedSource.INSTANCE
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
        return AnalyticsEvent.ViewFeed.INSTANCE.name;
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
