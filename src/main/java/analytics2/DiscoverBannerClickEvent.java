/*
 * Defines the carousel-banner tap event as its name, seven parameters and two trackers. Each value
 * sits in a field built with listOf when the instance is created and is returned unchanged by its
 * overriding getter. The editing-session variant reports the same event name and adds a session id
 * parameter.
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
 * Carousel banner tapped
 */
public final class DiscoverBannerClickEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.CarouselBannerTapped.INSTANCE.name;
    }

    /**
     * Holds click type, content type, post name, category, editor source, category position and
     * banner index, in that order.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHeaderBannerClickType.INSTANCE,
            AnalyticsParam.OjiHeaderBannerContentType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiEditorSourceType.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE,
            AnalyticsParam.OjiHeaderBannerIndex.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    /**
     * Snowplow and AppMetrica V2 are the two trackers used by every event class in this package.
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
