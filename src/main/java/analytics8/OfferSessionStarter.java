/*
 * Sets up tracking for the OpenOfferScreen event and also implements SessionStarter, exposing
 * which parameter identifies the session. The event goes to four trackers and carries five
 * parameters. getSessionParam returns the OfferSessionId singleton, which is also the last entry
 * of params, so the session key is among the values sent with this event.
 */
package analytics8;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.model.analytics.SessionStarter;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OfferSessionStarter extends ParamGroup<PqParam> implements SessionStarter {

    /**
     * AppmetricaV2 comes first here, while the other groups list Snowplow first. Among the groups
     * shown, DebugTracker appears only in this one.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiIsLogin.INSTANCE, AnalyticsParam.OjiIsPremium.INSTANCE, AnalyticsParam.OjiOfferSource.INSTANCE, AnalyticsParam.OjiStyleAnalyticsName.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE});
    /**
     * Kept in its own field with the narrow OfferSessionId type, so getSessionParam returns it
     * directly without searching params.
     */
    @NotNull
    public final AnalyticsParam.OfferSessionId sessionParam = AnalyticsParam.OfferSessionId.INSTANCE;

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        return AnalyticsEvent.OpenOfferScreen.INSTANCE.name;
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

    @Override // com.valvirix.app.domain.model.analytics.SessionStarter
    @NotNull
    public final PqParam getSessionParam() {
        return this.sessionParam;
    }
}
