/*
 * Describes the analytics event named by ViewPost, which has the widest key set in this package
 * with seventeen parameter keys, plus three trackers. The lists are created once per instance and
 * returned as is by the getters, so nothing is computed per call.
 */
package analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

public final class ViewPostEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiPostName.INSTANCE, AnalyticsParam.ViewPostOpenedFrom.INSTANCE, AnalyticsParam.ViewPostType.INSTANCE, AnalyticsParam.ViewPostPaid.INSTANCE, AnalyticsParam.ViewPostPurchased.INSTANCE, AnalyticsParam.ViewPostCreatorId.INSTANCE, AnalyticsParam.ViewPostId.INSTANCE, AnalyticsParam.ViewPostCategoryId.INSTANCE, AnalyticsParam.ViewPostCategoryName.INSTANCE, AnalyticsParam.ViewPostCategoryPositionInDiscover.INSTANCE, AnalyticsParam.ViewPostPositionInCategory.INSTANCE, AnalyticsParam.ViewPostIsCategoryWasExpanded.INSTANCE, AnalyticsParam.ViewPostLikesCount.INSTANCE, AnalyticsParam.ViewPostSharesCount.INSTANCE, AnalyticsParam.ViewPostUsesCount.INSTANCE, AnalyticsParam.ViewPostFavoritesCount.INSTANCE, AnalyticsParam.PostPublicationType.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        // The name is read from the ViewPost singleton on each call rather than stored in a field
        // of this class.
        return AnalyticsEvent.ViewPost.INSTANCE.name;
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
