/*
 * Supplies a fixed name from AnalyticsEvent.SurveyAccepted with no params and three trackers, all
 * held in fields set by the initializers and read back by the getters.
 */
package analytics;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

/**
 * Reported as SurveyAccepted to Snowplow, AppmetricaV2 and Firebase.
 */
public final class SurveyEvent extends ParamGroup<PqParam> {

    /**
     * Read from the static EmptyList.INSTANCE, so every instance shares one params object.
     */
    @NotNull
    public final kotlin.collections.EmptyList params = kotlin.collections.EmptyList.INSTANCE;

    /**
     * Declared with the AnalyticsTracker element type, and getTrackers() returns it under that
     * same type.
     */
    @NotNull
    public final List<AnalyticsTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.SurveyAccepted.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Hands the EmptyList field to callers under the List<PqParam> type without building a
        // list.
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
