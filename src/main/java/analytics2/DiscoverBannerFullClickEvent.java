/*
 * Defines the big-banner tap event as its name, seven parameters and two trackers. Each is kept in
 * a field created once per instance and returned as is by its getter. The editing-session variant
 * reports the same name and adds a session id parameter.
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
 * Big banner tapped
 */
public final class DiscoverBannerFullClickEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.BigBannerTapped.INSTANCE.name;
    }

    /**
     * Holds the same seven parameters as the carousel tap list, but banner index comes before
     * category position here. In the carousel tap list the two are the other way round.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHeaderBannerClickType.INSTANCE,
            AnalyticsParam.OjiHeaderBannerContentType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiEditorSourceType.INSTANCE,
            AnalyticsParam.OjiHeaderBannerIndex.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    /**
     * These are the same Snowplow and AppMetrica V2 trackers the carousel banner events use.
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
