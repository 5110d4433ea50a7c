/*
 * Sets up tracking for the ViewLauncher event, which goes to Snowplow and AppmetricaV2 and carries
 * no parameters at all.
 */
package analytics8;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NoParamsAnalytics extends ParamGroup<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});
    /**
     * Typed as Kotlin's EmptyList singleton rather than a list built with listOf, so all instances
     * share the same empty object. getParams returns it as List<AnalyticsParam>, and any consumer
     * that iterates it sees zero entries.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewLauncher.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
