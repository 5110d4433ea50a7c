/*
 * Declares the PostUnliked event with one param, ViewPostId, and three trackers. The getters
 * return the fields created when the instance is built.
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

public final class ViewPostIdEvent extends ParamGroup<PqParam> {
    /**
     * A one-element list from CollectionsKt.listOf(T), while groups with several params use the array form.
     */
    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(
            AnalyticsParam.ViewPostId.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    /**
     * The name comes from AnalyticsEvent.PostUnliked. ViewPostCategoryOjiEvent has the same first
     * param but reports UsePresetButtonTapped.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.PostUnliked.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
