/*
 * Links the AnalyticsEvent.MyProfileTabTapped event to one parameter key, the tab name, and to the
 * Snowplow, AppmetricaV2 and Firebase trackers. Each getter returns a field set once at
 * construction, so the class's output depends only on these initializers.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class UserProfileTab extends ParamGroup<PqParam> {

    /**
     * A single-key list; the tab name is the only value this event declares.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.UserProfileTabName.INSTANCE
    );

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );
    
    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.MyProfileTabTapped.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
