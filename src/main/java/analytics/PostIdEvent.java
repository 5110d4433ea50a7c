/*
 * Defines an analytics event named after the PostReported event constant that carries one post-id
 * parameter and goes to three trackers; each getter returns a field set once per instance.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PostIdEvent extends ParamGroup<PqParam> {
    /**
     * Element type matches the return type of getParams, which hands back this same list; it holds
     * exactly one entry, the PostId singleton.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(AnalyticsParam.PostId.INSTANCE);
    /**
     * The same three trackers, in the same order, as the other event classes here.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PostReported.INSTANCE.name;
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
}
