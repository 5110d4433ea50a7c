/*
 * Describes the analytics event sent at session start, as four fixed answers read through getters.
 * The event name comes from AnalyticsEvent.ProfileProjectSaveOpen. The event carries two params
 * and goes to two trackers. EditingSessionId serves both as the first tracked param and as the
 * session param. Every getter returns the same final field instance on each call, so callers share
 * one list object per instance.
 */
package analytics6;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.valvirix.app.domain.model.analytics.SessionStarter;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

/**
 * analytics session starter helper
 */
public final class AnalyticsSessionStarter extends ParamGroup<PqParam> implements SessionStarter {

    /**
     * list of tracked params
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
        AnalyticsParam.EditingSessionId.INSTANCE,
        AnalyticsParam.OjiStyleAnalyticsName.INSTANCE
    );

    /**
     * list of tracked trackers
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Snowplow.INSTANCE
    );

    /**
     * session id
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @NotNull
    @Override
    public String getName() {
        // The name is read from another event's singleton, so it changes whenever that event's
        // name changes.
        return AnalyticsEvent.ProfileProjectSaveOpen.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<PqParam> getParams() {
        // Holds the editing-session id first, then the style name.
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Returns the same singleton that params lists first.
     */
    @NotNull
    @Override
    public PqParam getSessionParam() {
        return sessionParam;
    }
}
