/*
 * Defines the event sent when a discover category is opened: its name, two parameters and two
 * trackers. Each is held in a field built with the instance and returned by its getter.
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
 * OpenDiscoverCategory
 */
public final class DiscoverCategoryEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.OpenDiscoverCategory.INSTANCE.name;
    }

    /**
     * Adds the category's position in the discover screen to the category id. The plain category
     * view event carries the category id alone.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE
    );

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    /**
     * Snowplow first, then AppMetrica V2, matching the other event classes.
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
