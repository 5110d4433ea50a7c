/*
 * Defines the SnOpened event with two params, ServerUserId then SnType, sent to three trackers.
 * The name, params and trackers are fixed by the class, and nothing depends on constructor input.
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

public final class ServerUserIdSnTypeEvent extends ParamGroup<PqParam> {
    /**
     * The only group in this package that carries SnType. ServerUserId comes first, as it does in
     * the follow groups.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.ServerUserId.INSTANCE,
            AnalyticsParam.SnType.INSTANCE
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
        return AnalyticsEvent.SnOpened.INSTANCE.name;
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
