/*
 * Defines the project context-menu event as its name, two parameters and two trackers held in
 * fields created with the instance. Its parameter list matches the project-deleted and
 * project-view events, so only the name tells these three apart.
 */
package analytics2;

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
 * Project context menu
 */
public final class ProjectStyleSimpleEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ProjectContextMenu.INSTANCE.name;
    }

    /**
     * Holds project index and then style analytics name, the same order as the other two project
     * events.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiProjectIndex.INSTANCE,
            AnalyticsParam.OjiStyleAnalyticsName.INSTANCE
    );

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * These are the Snowplow and AppMetrica V2 trackers shared by every event here.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE
    );

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
