/*
 * Describes the analytics event named by AnalyticsEvent.GalleryAllowed for the ParamGroup base
 * class. It declares one parameter, OjiPermissionAccessType, and is sent to two trackers. Both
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

public final class PermissionAccessEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> permissionParams = CollectionsKt.listOf(AnalyticsParam.OjiPermissionAccessType.INSTANCE);

    /**
     * Only Snowplow and AppmetricaV2 are listed; Firebase is left out, as in
     * EmptyParamsTwoTrackersEvent.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.permissionParams;
    }

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.GalleryAllowed.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
