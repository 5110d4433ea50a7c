/*
 * Defines the profile-view event as its name, one parameter and two trackers. Each is held in a
 * field created with the instance and returned by its getter.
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
 * ViewProfile
 */
public final class ProjectsFlagEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ViewProfile.INSTANCE.name;
    }

    /**
     * The single parameter reports whether the user has any projects.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHasProjects.INSTANCE
    );

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * These are the two trackers shared by every event class in the package.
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
