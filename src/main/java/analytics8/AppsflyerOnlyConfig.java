/*
 * Describes one analytics event as a ParamGroup: getName returns the name of
 * AnalyticsEvent.AppOpenedFirstTime, getParams reports no parameters at all, and getTrackers
 * routes the event to a single tracker.
 */
package analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AppsflyerOnlyConfig extends ParamGroup<PqParam> {
    /**
     * Kotlin's shared empty-list singleton, so this event carries no parameters and the list is
     * read-only.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    /**
     * One-element list holding only AnalyticsTracker.Appsflyer.INSTANCE.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Appsflyer.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AppOpenedFirstTime.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
