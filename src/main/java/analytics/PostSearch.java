/*
 * Maps the AnalyticsEvent.DiscoverSearchCompleted event to four parameter keys (a post id, the
 * search keyword and its type, and OjiPostName) plus three trackers. It shares SearchKeyword and
 * SearchKeywordType with SearchSuccess, whose event is DiscoverSearchResult, so both search events
 * carry the keyword data.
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

public final class PostSearch extends ParamGroup<PqParam> {

    /**
     * A read-only list created per instance, keys in written order with the post id first;
     * getParams returns it directly.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.PostSearchPostId.INSTANCE,
        AnalyticsParam.SearchKeyword.INSTANCE,
        AnalyticsParam.SearchKeywordType.INSTANCE,
        AnalyticsParam.OjiPostName.INSTANCE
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
        return AnalyticsEvent.DiscoverSearchCompleted.INSTANCE.name;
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
