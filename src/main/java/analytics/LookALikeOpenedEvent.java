/*
 * Describes a single analytics event with four parameter keys and the usual three trackers. Each
 * list is created once per instance and returned as is by its getter, so repeated calls see the
 * same object.
 */
package analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

public final class LookALikeOpenedEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ViewPostId.INSTANCE, AnalyticsParam.ViewPostPaid.INSTANCE, AnalyticsParam.LookALikeOpenedWith.INSTANCE, AnalyticsParam.OjiPostName.INSTANCE});

    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        // The reported name comes from ViewPostSimilars, not from this class's name, so renaming
        // the event means changing this reference.
        return AnalyticsEvent.ViewPostSimilars.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
