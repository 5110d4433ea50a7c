/*
 * Declares the AiSelfiesImageSharingIntent event. Its name comes from that AnalyticsEvent
 * singleton, and it carries three params (pack number, style tag and feature type) to three
 * trackers. The getters return the instance's own fields unchanged, and the params and trackers
 * fields can also be read directly because they are public final.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesPackStyleEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiSelfiesPackNumber.INSTANCE,
            AnalyticsParam.StyleTag.INSTANCE,
            AnalyticsParam.AiFeatureType.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        // The name is read from the event singleton on every call and is not cached in this class.
        return AnalyticsEvent.AiSelfiesImageSharingIntent.INSTANCE.name;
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
