/*
 * Reports under the name of AnalyticsEvent.MemoryWarning, with an empty param list and two
 * trackers, both set by field initializers and returned as they are.
 */
package app.analytics.health;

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
 * Group for MemoryWarning, sent when the free memory reported by the app health repository runs low.
 * It carries no params.
 */
public final class PoorConnectionBannerAnalytics extends ParamGroup<PqParam> {

    /**
     * TechSnowplow and Firebase only; AppmetricaV2 is not in the list.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    /**
     * Built with emptyList(), so no params go with the event.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.emptyList();

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // Read from the MemoryWarning singleton on each call rather than held in a field.
        return AnalyticsEvent.MemoryWarning.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        // The same list object on every call.
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
