/*
 * Describes the analytics event named by AnalyticsEvent.ImportFailed for the ParamGroup base
 * class. It declares one parameter, the import error code, and is sent to two trackers. Both lists
 * are built once per instance, and the getters return them unchanged.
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

public final class ImportFailedAnalyticsEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> importFailedParams = CollectionsKt.listOf(AnalyticsParam.ImportFailedErrorCode.INSTANCE);

    /**
     * Uses TechSnowplow, not Snowplow, alongside Firebase; AppmetricaV2 is not included.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // Returns a one-element list, so the ImportFailedErrorCode parameter is the only one
        // declared for this event.
        return this.importFailedParams;
    }

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ImportFailed.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
