/*
 * Declares that the SurveyRejected event is sent with no parameters to Snowplow, AppmetricaV2 and
 * Firebase. ParamGroup's getters read fields that are set once per instance.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import org.jetbrains.annotations.NotNull;

public final class PlainEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the SurveyRejected singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.SurveyRejected.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Kotlin's shared EmptyList singleton, so getParams returns a list of size zero.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    /**
     * A read-only list in the order Snowplow, AppmetricaV2, Firebase, returned as the same object
     * on every call.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);
}
