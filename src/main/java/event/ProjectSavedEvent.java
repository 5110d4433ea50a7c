/*
 * Declares one analytics event as a ParamGroup: the name from AnalyticsEvent.ProjectSaved, an
 * ordered list of five param keys and three trackers. Both lists are built once per instance, and
 * the getters return them unchanged.
 */
package event;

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
 * A stylist result is saved: style name, how it was saved, saved as, and the result's resolution and ratio when known.
 */
public final class ProjectSavedEvent extends ParamGroup<PqParam> {

    /**
     * Kotlin listOf over an array gives a fixed-size list, so adding or removing a key throws
     * UnsupportedOperationException; edit the array to change the keys.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new PqParam[]{AnalyticsParam.OjiStyleAnalyticsName.INSTANCE, AnalyticsParam.OjiStyleSavedWith.INSTANCE, AnalyticsParam.OjiSavedAs.INSTANCE, AnalyticsParam.OjiProjectResolution.INSTANCE, AnalyticsParam.OjiProjectRatio.INSTANCE});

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
        // Reads the name from the shared AnalyticsEvent object, so renaming it there changes the
        // name this group reports.
        return AnalyticsEvent.ProjectSaved.INSTANCE.name;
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
