/*
 * Groups the CreateFromNewEditTapped event with its one param, CreateFromNewEditTappedOpenedFrom,
 * and three trackers. The getters return the fields built at construction.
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

public final class CreateFromNewEditEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(
            AnalyticsParam.CreateFromNewEditTappedOpenedFrom.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    /**
     * EditingSessionStarter reports under this same event name and the same trackers but adds
     * EditingSessionId. The two groups differ only in that param and in its session role.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.CreateFromNewEditTapped.INSTANCE.name;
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
