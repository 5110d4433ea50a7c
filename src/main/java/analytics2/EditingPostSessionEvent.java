/*
 * Defines the post-tap event, which starts an editing session. It lists four parameters and two
 * trackers, and through BaseSessionStarter it names EditingSessionId as the session parameter.
 * That parameter also closes the params list.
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
 * PostTapped; starts an editing session
 */
public final class EditingPostSessionEvent extends ParamGroup<PqParam> implements BaseSessionStarter<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.PostTapped.INSTANCE.name;
    }

    /**
     * Holds editor source, post name and category, followed by the session id. There are no banner
     * or position fields, unlike the banner session events.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiEditorSourceType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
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
     * This is the same EditingSessionId singleton as the last params entry.
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @NotNull
    @Override
    public PqParam getSessionParam() {
        // Returned as PqParam because the interface method declares that type.
        return sessionParam;
    }
}
