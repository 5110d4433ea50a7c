/*
 * Configures the CloseOfferScreen event with five parameters and three trackers, served through
 * ParamGroup's getters. Here getParams is typed as a PqParam list rather than an AnalyticsParam
 * list.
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

public final class OldOfferEventConfig extends ParamGroup<PqParam> {

    /**
     * Reads the name field of the CloseOfferScreen singleton.
     */
    @Override
    @NotNull
    public final String getName() {
        return AnalyticsEvent.CloseOfferScreen.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Five parameters, in order WeekDay, Hour, Where, OldOfferType and OldOfferName, built once
     * per instance.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.WeekDay.INSTANCE, AnalyticsParam.Hour.INSTANCE, AnalyticsParam.Where.INSTANCE, AnalyticsParam.OldOfferType.INSTANCE, AnalyticsParam.OldOfferName.INSTANCE);

    /**
     * Appsflyer, AppmetricaV2 and Firebase; Snowplow is not among them.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Appsflyer.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);
}
