/*
 * Describes the MelvarixClosed analytics event for ParamGroup with one editing session id
 * parameter and two trackers. The lists are created per instance when fields initialize, and the
 * getters expose those same objects instead of building new ones, so all callers share them for
 * the life of the instance.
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
 * Despite the class name, this configures the MelvarixClosed event.
 */
public final class EditingSessionEventConfig extends ParamGroup<PqParam> {
    /**
     * The only parameter is the editing session id, the same single parameter the ViewMelvarix
     * config lists.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
    /**
     * Same two trackers as the other melvarix event configs: Snowplow and AppMetrica v2.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.MelvarixClosed.INSTANCE.name;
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
