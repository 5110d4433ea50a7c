/*
 * Declares AnalyticsEvent.FeedScrolledUp as an event with no parameter keys and three trackers. It
 * mirrors ParamlessEventOne, which carries the scroll-down name, and getParams yields an empty
 * read-only list rather than null.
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

public final class ParamlessEventTwo extends ParamGroup<PqParam> {

    /**
     * Read-only and empty, so callers that iterate it do no work for this event.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.emptyList();

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.FeedScrolledUp.INSTANCE.name;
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
