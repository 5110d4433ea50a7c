/*
 * Declares the UsePresetButtonTapped event with three params, ViewPostId, ViewPostCategoryId and
 * OjiPostName, in that order. It is sent to Snowplow, AppmetricaV2 and Firebase, and the getters
 * return the fields set at construction.
 */
package analytics;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ViewPostCategoryOjiEvent extends ParamGroup<PqParam> {
    /**
     * Starts with ViewPostId, like ViewPostIdEvent, then adds the category id and OjiPostName. The
     * list order follows the array.
     */
    @NotNull
    public final List<PqParam> params = kotlin.collections.CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.ViewPostId.INSTANCE,
            AnalyticsParam.ViewPostCategoryId.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE
    });

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.UsePresetButtonTapped.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
