/*
 * Defines the AiSelfiesImageSaved event group with the same params as AiSelfiesPackStyleEvent plus
 * IsSuperResolution, placed third. It is sent to Snowplow, AppmetricaV2 and Firebase. Fields are
 * filled once at construction, and the three getters return them as they are.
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

public final class AiSelfiesPackStyleSuperResolutionEvent extends ParamGroup<PqParam> {
    /**
     * Four params in a fixed order. IsSuperResolution sits between StyleTag and AiFeatureType, so
     * it is at index 2 of this list.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiSelfiesPackNumber.INSTANCE,
            AnalyticsParam.StyleTag.INSTANCE,
            AnalyticsParam.IsSuperResolution.INSTANCE,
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
        return AnalyticsEvent.AiSelfiesImageSaved.INSTANCE.name;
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
