/*
 * Sets up tracking for the OpenLogin event, sent to two trackers with a single parameter; each
 * getter returns a field built at construction.
 */
package analytics8;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class LoginSourceAnalytics extends ParamGroup<PqParam> {

    /**
     * Only Snowplow and AppmetricaV2, unlike the coin offer group, which also reports to Firebase.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});
    /**
     * One-element list holding the login source, so a caller reading getParams sees exactly one
     * entry.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.OjiLoginSource.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.OpenLogin.INSTANCE.name;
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
