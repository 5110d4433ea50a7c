/*
 * Declares an analytics event whose name comes from AnalyticsEvent.MpPurchaseScreenCtaBtnTap. The
 * event carries no parameters and goes to three trackers. Each override hands back one of these
 * fixed values, so every instance always reports the same name, trackers and parameters.
 */
package analytics7;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EventSpecAlpha extends ParamGroup<PqParam> {
    /**
     * The shared empty-list singleton, so this event sends no parameters.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    /**
     * Built once per instance, with the trackers kept in the order they are listed here.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @NotNull
    @Override
    public final String getName() {
        // The name is read from the event singleton's name field, not written as a literal here.
        return AnalyticsEvent.MpPurchaseScreenCtaBtnTap.INSTANCE.name;
    }

    @NotNull
    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    @NotNull
    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }
}
