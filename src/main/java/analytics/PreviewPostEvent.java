/*
 * Defines an analytics event reported under the PreviewPost name, with eight parameter keys and
 * three trackers. Keys and trackers are plain lists fixed at construction, and each getter returns
 * the stored list, so the event's shape cannot vary between calls.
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

public final class PreviewPostEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ViewPostId.INSTANCE, AnalyticsParam.OjiPostName.INSTANCE, AnalyticsParam.ViewPostPaid.INSTANCE, AnalyticsParam.ViewPostCategoryId.INSTANCE, AnalyticsParam.ViewDiscoverMenuCategory.INSTANCE, AnalyticsParam.PreviewPostCategoryPositionInDiscover.INSTANCE, AnalyticsParam.PreviewPostPositionInCategory.INSTANCE, AnalyticsParam.PreviewPostSource.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PreviewPost.INSTANCE.name;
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
