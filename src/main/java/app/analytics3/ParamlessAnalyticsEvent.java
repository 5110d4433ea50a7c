/*
 * Describes one analytics event for the tracking layer. getName reports the ViewSurveyWebview
 * event name, getParams reports an empty list so the event carries no parameters, and getTrackers
 * reports the three tracker singletons the event is sent to.
 */
package app.analytics3;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class ParamlessAnalyticsEvent extends ParamGroup<PqParam> {

    /**
     * Kotlin's shared empty-list singleton, so no parameters are attached to this event.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    /**
     * Built once per instance, and getTrackers hands back this same list on every call.
     */
    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @NotNull
    @Override
    public final String getName() {
        return AnalyticsEvent.ViewSurveyWebview.INSTANCE.name;
    }

    @NotNull
    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
