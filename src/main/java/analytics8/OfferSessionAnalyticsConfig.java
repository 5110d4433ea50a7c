/*
 * Declares a ParamGroup for the event named by AnalyticsEvent.LoginScreenClosed that carries only
 * the offer session id and goes to two trackers; all three overrides return values fixed at
 * construction.
 */
package analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OfferSessionAnalyticsConfig extends ParamGroup<PqParam> {
    /**
     * One parameter only; the same OfferSessionId singleton also appears in the coin, login,
     * product list and trial configs.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.OfferSessionId.INSTANCE);

    @NotNull
    public final List<PqTracker> trackers =
            CollectionsKt.listOf(new AnalyticsTracker[] {AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // The name is read from the AnalyticsEvent singleton on every call rather than stored in a
        // field.
        return AnalyticsEvent.LoginScreenClosed.INSTANCE.name;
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
