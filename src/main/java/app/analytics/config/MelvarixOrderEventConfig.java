/*
 * Configures the MelvarixContentSelected analytics event as a ParamGroup. It attaches three
 * parameters (the melvarix order, the melvarix folder and the editing session id) and routes the
 * event to Snowplow and AppMetrica v2. Both lists are built once per instance and returned
 * unchanged by the getters.
 */
package app.analytics.config;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Parameters and trackers for the melvarix content-selected event.
 */
public final class MelvarixOrderEventConfig extends ParamGroup<PqParam> {
    /**
     * Parameters keep the order given here: order, folder, then session id. Of the three event
     * configs, this is the only one with more than the session id.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiMelvarixOrder.INSTANCE, AnalyticsParam.OjiMelvarixFolder.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.MelvarixContentSelected.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
