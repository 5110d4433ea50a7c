/*
 * Declares the AnalyticsEvent.PostLiked event with four parameter keys (post id, creator id,
 * category id and the like trigger) and three trackers. The getters return the lists built once
 * per instance without copying them, so all callers of one instance share them.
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

public final class ViewPostDetails extends ParamGroup<PqParam> {

    /**
     * ViewPostId comes first, as in ViewPost; the other three keys appear only in this group
     * within the package.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.ViewPostId.INSTANCE,
        AnalyticsParam.ViewPostCreatorId.INSTANCE,
        AnalyticsParam.ViewPostCategoryId.INSTANCE,
        AnalyticsParam.LikePostTrigger.INSTANCE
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
        return AnalyticsEvent.PostLiked.INSTANCE.name;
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
