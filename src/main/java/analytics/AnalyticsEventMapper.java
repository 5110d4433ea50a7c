/*
 * Describes one event by three fixed answers: the name read from AnalyticsEvent.ViewUserProfile,
 * two param keys and three trackers, all set when the object is built.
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

/**
 * Reported as ViewUserProfile when another user's profile opens: the user's ServerUserId and the
 * stored UserProfileOpenedFrom.
 */
public final class AnalyticsEventMapper extends ParamGroup<PqParam> {

    /**
     * Typed as PqParam while filled with AnalyticsParam objects, so it fits getParams() without a
     * cast; ServerUserId comes first, then UserProfileOpenedFrom.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ServerUserId.INSTANCE, AnalyticsParam.UserProfileOpenedFrom.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewUserProfile.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // The getters return the field initializers' lists as they are, with no copy.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
