/*
 * Defines the analytics event named by AddFavoritesPost, with nine parameter keys and three
 * trackers. Both lists are fixed at construction and returned unchanged by the getters, so the
 * event's shape is the same for every call.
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

public final class ViewPostBasicEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiPostName.INSTANCE, AnalyticsParam.ViewPostId.INSTANCE, AnalyticsParam.ViewPostOpenedFrom.INSTANCE, AnalyticsParam.ViewPostType.INSTANCE, AnalyticsParam.ViewPostPaid.INSTANCE, AnalyticsParam.ViewPostPurchased.INSTANCE, AnalyticsParam.ViewPostCreatorId.INSTANCE, AnalyticsParam.ViewPostCategoryName.INSTANCE, AnalyticsParam.PostPublicationType.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AddFavoritesPost.INSTANCE.name;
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
