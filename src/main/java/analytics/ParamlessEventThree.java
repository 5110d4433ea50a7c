/*
 * Declares AnalyticsEvent.ViewFavorites as an event with an empty parameter list and three
 * trackers. Its getters hand back fields created once per instance, and the parameter list stays
 * empty because emptyList returns a read-only list.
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

public final class ParamlessEventThree extends ParamGroup<PqParam> {

    /**
     * Empty by design of this group; to send a value, its key must be listed here first.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.emptyList();

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ViewFavorites.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
