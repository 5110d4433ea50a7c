/*
 * Declares the ArtistsSubscriptionBannerClosed event, which carries a single ServerUserId param to
 * Snowplow, AppmetricaV2 and Firebase. The getters return the fields unchanged.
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

public final class ServerUserIdEvent2 extends ParamGroup<PqParam> {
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

    /**
     * The params and trackers are equal to those of ServerUserIdOnlyEvent. The two classes differ
     * only in the name returned here.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ArtistsSubscriptionBannerClosed.INSTANCE.name;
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
