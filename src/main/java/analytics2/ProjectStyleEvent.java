/*
 * Defines the project-deleted event as its name, two parameters and two trackers, each held in a
 * field and returned by its getter. The context-menu and project-view events carry the same two
 * parameters and differ only in name.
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
 * Project deleted
 */
public final class ProjectStyleEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ProjectDeleted.INSTANCE.name;
    }

    /**
     * Holds the project's index followed by the style's analytics name.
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
     * These are the same two trackers used across the package.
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
