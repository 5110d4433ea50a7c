/*
 * Pairs the AnalyticsEvent.PostLikedAgain event with a single parameter key, the post id, and
 * three trackers. ViewPostDetails, for PostLiked, starts with the same ViewPostId key and adds
 * creator, category and trigger keys, so this event carries only the post id.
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

public final class ViewPost extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
        AnalyticsParam.ViewPostId.INSTANCE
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
        // Reads the name field of the PostLikedAgain singleton on each call.
        return AnalyticsEvent.PostLikedAgain.INSTANCE.name;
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
