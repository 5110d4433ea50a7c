/*
 * Fixes the shape of the analytics event named by ViewPostProfile: five parameter keys and three
 * trackers. Both lists are built once when the instance is constructed and returned by the getters
 * without change, so callers always see the same objects.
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

public final class UserProfileEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ServerUserId.INSTANCE, AnalyticsParam.ViewPostId.INSTANCE, AnalyticsParam.IsUserAmbassador.INSTANCE, AnalyticsParam.IsUserVerified.INSTANCE, AnalyticsParam.PostPublicationType.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewPostProfile.INSTANCE.name;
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
