/*
 * Defines one analytics event that also starts a session. Its name is taken from the
 * PostSimilarsUsePresetBtnTap event constant, it carries one editing-session parameter, and it is
 * sent to three trackers. The value from getSessionParam is the same singleton that sits in the
 * params list, so the session key and the event parameter cannot drift apart.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.model.analytics.SessionStarter;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionEvent extends ParamGroup<PqParam> implements SessionStarter {
    /**
     * Built once per instance and holds exactly one entry, so getParams never returns an empty
     * list for this event.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PostSimilarsUsePresetBtnTap.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    @NotNull
    public final PqParam getSessionParam() {
        return this.sessionParam;
    }
}
