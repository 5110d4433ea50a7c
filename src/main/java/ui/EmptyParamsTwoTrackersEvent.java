/*
 * Describes one analytics event for the ParamGroup base class. Its name is taken from
 * AnalyticsEvent.GalleryAlert, it carries no parameters, and it is sent to two trackers. Both
 * lists are built once per instance by field initializers, and the getters return those same
 * lists.
 */
package ui;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public final class EmptyParamsTwoTrackersEvent extends ParamGroup<PqParam> {

    @NotNull
    public final EmptyList emptyParams = EmptyList.INSTANCE;

    /**
     * Only Snowplow and AppmetricaV2 are listed; Firebase is left out of this event.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.GalleryAlert.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // Returns the empty list, so the event is reported with zero parameters.
        return this.emptyParams;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
