/*
 * Binds the ViewOfferScreenAlt event to four parameters and three trackers, served through the
 * getters ParamGroup declares. Each getter returns a field built once per instance, so repeated
 * calls hand back the same list objects.
 */
package app.analytics3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the ViewOfferScreenAlt singleton, so the reported name follows that
     * event's definition.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.ViewOfferScreenAlt.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Read-only list from Kotlin's listOf; getParams returns the four parameters in exactly this
     * order.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.AiSelfiesSessionId.INSTANCE, AnalyticsParam.OfferSource.INSTANCE, AnalyticsParam.OfferScreenPurchases.INSTANCE, AnalyticsParam.AiFeatureType.INSTANCE);

    /**
     * Sends the event to Snowplow, AppmetricaV2 and Firebase, in that list order.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);
}
