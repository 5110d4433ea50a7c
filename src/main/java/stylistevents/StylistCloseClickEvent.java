/*
 * Describes one analytics event as a ParamGroup. The name comes from AnalyticsEvent.StylistClosed,
 * no parameters are attached, and the event goes to the Snowplow, AppMetrica and Firebase
 * trackers. Both lists are built once per instance, and the getters return those same lists every
 * time.
 */
package stylistevents;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The stylist screen is closed with its close button.
 */
public final class StylistCloseClickEvent extends ParamGroup<PqParam> {

    /**
     * An empty array yields an empty list, so this event carries no parameters.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new PqParam[]{});

    /**
     * Three trackers, fixed for every instance of this event.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            new AnalyticsTracker[]{
                    AnalyticsTracker.Snowplow.INSTANCE,
                    AnalyticsTracker.AppmetricaV2.INSTANCE,
                    AnalyticsTracker.Firebase.INSTANCE
            });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.StylistClosed.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

}
