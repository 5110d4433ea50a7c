/*
 * Sets up tracking for the CatchError event, sent to TechSnowplow and Firebase with four
 * parameters describing where an error was caught.
 */
package app.analytics.system;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CatchErrorAnalytics extends ParamGroup<PqParam> {

    /**
     * Declared as List<AnalyticsTracker> rather than List<PqTracker>, unlike the other groups.
     * getTrackers keeps this narrower type, so callers get AnalyticsTracker entries without a
     * cast.
     */
    @NotNull
    public final List<AnalyticsTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    /**
     * Info, file, function and line of the caught error, in that order.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CatchErrorInfo.INSTANCE, AnalyticsParam.CatchErrorFile.INSTANCE, AnalyticsParam.CatchErrorFunction.INSTANCE, AnalyticsParam.CatchErrorLine.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.CatchError.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
