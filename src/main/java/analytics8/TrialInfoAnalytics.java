/*
 * Sets up tracking for the ViewOfferScreen event, sent to Snowplow, AppmetricaV2 and Firebase,
 * describing the products shown along with trial details.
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

public final class TrialInfoAnalytics extends ParamGroup<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    /**
     * Uses the same product list parameter as the coin offer group, but here OfferSessionId sits
     * second and trial info is added. getParams returns the parameters in this list order.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.OjiProductList.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE, AnalyticsParam.OjiTrialInfo.INSTANCE});

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // ViewOfferScreen differs from the OpenOfferScreen event used by OfferSessionStarter, so
        // opening and viewing the offer screen are reported as separate events.
        return AnalyticsEvent.ViewOfferScreen.INSTANCE.name;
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
