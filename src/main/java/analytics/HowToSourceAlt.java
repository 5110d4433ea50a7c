/*
 * Declares the AnalyticsEvent.HowToVideoStarted event with the same two parameter keys and three
 * trackers as HowTo. The getters return the per-instance fields unchanged, so the started and
 * finished events expose matching key sets.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class HowToSourceAlt extends ParamGroup<PqParam> {

    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.ContentName.INSTANCE,
            AnalyticsParam.HowToSource.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        // Returns the started-event name; this is the only member whose result differs from HowTo.
        return AnalyticsEvent.HowToVideoStarted.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
