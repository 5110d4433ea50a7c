/*
 * Declares the ViewWhatsnew analytics event, which carries four parameters and goes to the same
 * three trackers as its sibling events. getName reads the name from the AnalyticsEvent singleton
 * on each call. The parameter and tracker lists are built once in field initialisers and shared by
 * every getter call.
 */
package app.analytics3;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewFullAnalyticsEvent extends ParamGroup<PqParam> {

    /**
     * Four entries in this order: updates count, step, type, update name. This is the largest
     * parameter set among these event classes.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.WhatsNewUpdatesCount.INSTANCE,
            AnalyticsParam.WhatsNewStep.INSTANCE,
            AnalyticsParam.WhatsNewType.INSTANCE,
            AnalyticsParam.WhatsNewUpdateName.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @NotNull
    @Override
    public final String getName() {
        return AnalyticsEvent.ViewWhatsnew.INSTANCE.name;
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
