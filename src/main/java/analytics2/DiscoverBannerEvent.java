/*
 * Defines the carousel-banner shown event as its name, five parameters and two trackers. Each is
 * held in a field created with the instance and handed back by its getter without copying.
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
 * Carousel banner shown
 */
public final class DiscoverBannerEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.CarouselBannerShown.INSTANCE.name;
    }

    /**
     * This is the carousel tap list without click type and editor source. The remaining five keep
     * the same relative order, with category position before banner index.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHeaderBannerContentType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE,
            AnalyticsParam.OjiHeaderBannerIndex.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    /**
     * These are the same two trackers the tap events use for this banner.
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
