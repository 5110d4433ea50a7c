/*
 * Defines the plus-tap event, which starts an editing session. It carries only the editor source
 * and the session id, goes to the two shared trackers and names EditingSessionId as its session
 * parameter through BaseSessionStarter.
 */
package analytics2;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.BaseSessionStarter;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * PlusTapped; starts an editing session
 */
public final class EditorSourceSessionEvent extends ParamGroup<PqParam> implements BaseSessionStarter<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.PlusTapped.INSTANCE.name;
    }

    /**
     * This is the shortest session-starter list in the package: editor source, then the session id
     * that getSessionParam also returns.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiEditorSourceType.INSTANCE,
            AnalyticsParam.EditingSessionId.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE
    );

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Holds the same instance as the second params entry.
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @NotNull
    @Override
    public PqParam getSessionParam() {
        // Widened to PqParam for the BaseSessionStarter signature.
        return sessionParam;
    }
}
