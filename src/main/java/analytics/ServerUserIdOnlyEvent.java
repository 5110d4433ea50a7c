/*
 * Declares the ArtistSubscriptionBannerShown event with one param, ServerUserId, and three
 * trackers. Each getter returns its field.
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

public final class ServerUserIdOnlyEvent extends ParamGroup<PqParam> {
    /**
     * A single-element list from listOf(T). The same ServerUserId singleton appears in several
     * groups of this package, so those lists share elements but not list objects.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(
            AnalyticsParam.ServerUserId.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ArtistSubscriptionBannerShown.INSTANCE.name;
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
