/*
 * Sets up the event named by AnalyticsEvent.AfPurchase as a ParamGroup. Its two parameters,
 * OjiAppsflyerPrice and OjiAppsflyerCurrency, go to one tracker only, and the getters return lists
 * built once per instance.
 */
package analytics8;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PurchaseAnalyticsConfig extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[] {AnalyticsParam.OjiAppsflyerPrice.INSTANCE,
                    AnalyticsParam.OjiAppsflyerCurrency.INSTANCE});

    /**
     * A single tracker, the same one AppsflyerOnlyConfig uses, so neither event reaches the other
     * trackers listed in this package.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Appsflyer.INSTANCE);

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final String getName() {
        // The name comes from the AfPurchase event singleton.
        return AnalyticsEvent.AfPurchase.INSTANCE.name;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override // app.analytics.params4.ParamGroup
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
