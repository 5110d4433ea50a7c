/*
 * Starts the AI selfies flow. It is both a ParamGroup for the AiSelfiesStartFlow event and a
 * BaseSessionStarter, whose getSessionParam names the param that holds the session id. The same
 * AiSelfiesSessionId singleton is the only entry in params and is also the value of sessionParam.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.BaseSessionStarter;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesSessionStarter extends ParamGroup<PqParam> implements BaseSessionStarter<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesSessionId.INSTANCE
    );

    /**
     * Only Firebase is listed here, while most groups in this package list Snowplow, AppmetricaV2
     * and Firebase.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(
            AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final AnalyticsParam.AiSelfiesSessionId sessionParam = AnalyticsParam.AiSelfiesSessionId.INSTANCE;

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.AiSelfiesStartFlow.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    /**
     * Returns the field with its concrete AiSelfiesSessionId type widened to PqParam. The object
     * returned is the same one as params.get(0).
     */
    @Override
    @NotNull
    public final PqParam getSessionParam() {
        return this.sessionParam;
    }
}
