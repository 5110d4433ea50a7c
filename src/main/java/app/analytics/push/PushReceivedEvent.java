/*
 * Pairs the PushDelivered event name with one param key and three trackers; the lists are final
 * fields set by initializers, and the getters only return them.
 */
package app.analytics.push;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * PushDelivered event: a push reached the app, carrying the push's name.
 */
public final class PushReceivedEvent extends ParamGroup<PqParam> {
    /**
     * Only PushName is listed.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.PushName.INSTANCE);
    /**
     * Snowplow, AppmetricaV2 and Firebase, in that order, in a list built per instance.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getName() {
        // Read from the PushDelivered singleton on each call.
        return AnalyticsEvent.PushDelivered.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        // Returns the stored list, not a copy.
        return this.trackers;
    }
}
