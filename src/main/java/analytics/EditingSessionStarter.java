/*
 * Fires CreateFromNewEditTapped and also acts as a SessionStarter for editing sessions. Its params
 * are the opened-from source followed by EditingSessionId. getSessionParam points at that same
 * EditingSessionId singleton, so the id is both sent with the event and exposed as the session
 * key. The trackers are the same three as in CreateFromNewEditEvent.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.model.analytics.SessionStarter;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionStarter extends ParamGroup<PqParam> implements SessionStarter {
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.CreateFromNewEditTappedOpenedFrom.INSTANCE,
            AnalyticsParam.EditingSessionId.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    /**
     * Typed as the concrete EditingSessionId. getSessionParam returns it widened to PqParam, and
     * it is the same object as params.get(1).
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.CreateFromNewEditTapped.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    @NotNull
    public final PqParam getSessionParam() {
        return this.sessionParam;
    }
}
