/*
 * Sets up tracking for the ViewOnboarding event, sent to Snowplow and AppmetricaV2 with the
 * onboarding step as its only parameter. Each getter returns the field created when the instance
 * is built.
 */
package analytics8;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OnboardingStepAnalytics extends ParamGroup<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE});
    /**
     * A single-entry list: the step is the only attribute this event declares, so no offer session
     * id is attached.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.OjiOnboardingStep.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // Only the name string is taken from the AnalyticsEvent singleton; the event object itself
        // is not exposed.
        return AnalyticsEvent.ViewOnboarding.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }
}
