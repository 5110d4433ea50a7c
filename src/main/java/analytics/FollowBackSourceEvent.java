/*
 * Defines the UserFollowed event with three params in this order: ServerUserId, FollowedBack and
 * FollowSource. They are sent to three trackers, and the getters return the fields built once per
 * instance.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class FollowBackSourceEvent extends ParamGroup<PqParam> {
    /**
     * Shares ServerUserId and FollowSource with ServerUserFollowSourceEvent. FollowedBack is the
     * extra entry and is placed in the middle.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.ServerUserId.INSTANCE,
            AnalyticsParam.FollowedBack.INSTANCE,
            AnalyticsParam.FollowSource.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.UserFollowed.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
