/*
 * Binds the AnalyticsEvent.DiscoverRefreshed event to a single parameter key, the refresh type,
 * and to two trackers. Unlike the other groups in this package, its tracker list uses TechSnowplow
 * instead of Snowplow and leaves out AppmetricaV2.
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

public final class DiscoverRefreshed extends ParamGroup<PqParam> {

    /**
     * Holds a single key, so adding a parameter means extending this listOf call.
     */
    @NotNull
    public final List<AnalyticsParam> params =
            CollectionsKt.listOf(AnalyticsParam.DiscoverRefreshedRefreshType.INSTANCE);

    /**
     * Only TechSnowplow and Firebase; getTrackers returns exactly these two, in this order.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.TechSnowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.DiscoverRefreshed.INSTANCE.name;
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
