/*
 * Describes the discover-category view event as three fixed values: its event name, the one
 * category-id parameter it carries and the two trackers it is sent to. The getters return fields
 * built when the instance is created, so repeated calls return the same list objects.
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
 * ViewDiscoverCategory
 */
public final class CategoryEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        // The name string is read from the shared event object, so a change there changes what
        // this event reports.
        return AnalyticsEvent.ViewDiscoverCategory.INSTANCE.name;
    }

    /**
     * Holds only the category id, the smallest parameter set of the discover events in this
     * package.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiCategoryId.INSTANCE
    );

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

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
