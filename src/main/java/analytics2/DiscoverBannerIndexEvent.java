/*
 * Defines the big-banner shown event as its name, five parameters and two trackers. Each is held
 * in a field created with the instance and returned by its getter.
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
 * Big banner shown
 */
public final class DiscoverBannerIndexEvent extends ParamGroup<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.BigBannerShown.INSTANCE.name;
    }

    /**
     * This is the big-banner tap list without click type and editor source. Banner index stays
     * ahead of category position, the reverse of the carousel shown list.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHeaderBannerContentType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiHeaderBannerIndex.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    /**
     * These are the two trackers used by every event class in this package.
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
