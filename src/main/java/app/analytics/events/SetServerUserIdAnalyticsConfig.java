/*
 * Gives the LogoutSuccess name from AnalyticsEvent, one param and two trackers, all fixed at
 * construction and returned as they are by the getters.
 */
package app.analytics.events;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The LogoutSuccess event, sent after the remote logout with the user id that logged out, for
 * Snowplow and AppmetricaV2 like LoginSuccess.
 */
public final class SetServerUserIdAnalyticsConfig extends ParamGroup<PqParam> {
    /**
     * A single-entry list holding only OjiServerUserId.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.OjiServerUserId.INSTANCE);

    /**
     * Two trackers only; Firebase is left out of this list.
     */
    @NotNull
    public final List<PqTracker> trackers =
            CollectionsKt.listOf(new AnalyticsTracker[] {AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // Read from the LogoutSuccess singleton on every call.
        return AnalyticsEvent.LogoutSuccess.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // The getters return the fields themselves, so each call gives the same list objects.
        return this.params;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
