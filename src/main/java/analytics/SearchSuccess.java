/*
 * Declares the AnalyticsEvent.DiscoverSearchResult event with three parameter keys (search
 * keyword, keyword type and SearchSuccessSearch) and three trackers. The getters only return the
 * final fields, so the class holds no state beyond the two lists built when it is constructed.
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

public final class SearchSuccess extends ParamGroup<PqParam> {

    /**
     * The same first two keys as PostSearch; SearchSuccessSearch takes the place of the post id
     * and OjiPostName keys.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.SearchKeyword.INSTANCE,
        AnalyticsParam.SearchKeywordType.INSTANCE,
        AnalyticsParam.SearchSuccessSearch.INSTANCE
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
        return AnalyticsEvent.DiscoverSearchResult.INSTANCE.name;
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
