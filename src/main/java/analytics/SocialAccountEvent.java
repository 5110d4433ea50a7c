/*
 * Describes the analytics event named by SocialAccountConnected, with one parameter key and three
 * trackers. All of them are fixed when the instance is constructed and returned unchanged by the
 * overridden getters.
 */
package analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

public final class SocialAccountEvent extends ParamGroup<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(AnalyticsParam.SocialAccountType.INSTANCE);

    @NotNull
    public final List<PqTracker> trackers = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final String getName() {
        // The key and trackers are the same as in SocialAccountAuthEvent, which reports
        // SocialAccountUnlinked instead, so this reference is the sole difference between the two
        // classes.
        return AnalyticsEvent.SocialAccountConnected.INSTANCE.name;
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
