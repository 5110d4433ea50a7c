/*
 * Describes one analytics event for the ParamGroup base. Its name comes from the sharing-screen
 * view event, and it fixes which parameters are attached and which trackers receive the event. The
 * two lists are built once per instance, so every call to a getter returns the same list object.
 */
package analytics2;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConfig extends ParamGroup<PqParam> {
    /**
     * The order is kept as written: project index first, then style name.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiProjectIndex.INSTANCE,
            AnalyticsParam.OjiStyleAnalyticsName.INSTANCE});
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewSharingScreen.INSTANCE.name;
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
