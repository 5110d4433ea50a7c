/*
 * Describes the analytics event named by AnalyticsEvent.UpdateAppAlert for the ParamGroup base
 * class. It declares one parameter, the in-app update type, and is sent to three trackers. Both
 * lists are built once per instance, and the getters return them unchanged.
 */
package ui;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class InAppUpdateDetailEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> inAppUpdateParams = CollectionsKt.listOf(AnalyticsParam.InAppUpdateType.INSTANCE);

    /**
     * The trackers are listed in this order: Snowplow, AppmetricaV2, Firebase.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.inAppUpdateParams;
    }

    @Override
    @NotNull
    public final String getName() {
        // The parameter list and the trackers match InAppUpdateEvent; only this event name sets
        // the two apart.
        return AnalyticsEvent.UpdateAppAlert.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
