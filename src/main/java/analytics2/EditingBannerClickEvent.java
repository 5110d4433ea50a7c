/*
 * Defines a carousel-banner tap event that also starts an editing session. Besides its name,
 * parameters and trackers, it implements BaseSessionStarter, whose getSessionParam tells the
 * interface which parameter holds the session. That parameter is the same EditingSessionId object
 * that ends the params list. The name is identical to the plain carousel tap event, so the two
 * classes report under one event name.
 */
package analytics2;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.BaseSessionStarter;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Carousel banner tapped; starts an editing session
 */
public final class EditingBannerClickEvent extends ParamGroup<PqParam> implements BaseSessionStarter<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.CarouselBannerTapped.INSTANCE.name;
    }

    /**
     * Holds the plain carousel tap list in the same order, with EditingSessionId appended as an
     * eighth entry.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(
            AnalyticsParam.OjiHeaderBannerClickType.INSTANCE,
            AnalyticsParam.OjiHeaderBannerContentType.INSTANCE,
            AnalyticsParam.OjiPostName.INSTANCE,
            AnalyticsParam.OjiCategoryId.INSTANCE,
            AnalyticsParam.OjiEditorSourceType.INSTANCE,
            AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE,
            AnalyticsParam.OjiHeaderBannerIndex.INSTANCE,
            AnalyticsParam.EditingSessionId.INSTANCE
    );

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE
    );

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Holds the shared EditingSessionId instance, which also appears last in params.
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @NotNull
    @Override
    public PqParam getSessionParam() {
        // Returns the session parameter widened to PqParam, the type the BaseSessionStarter
        // interface expects.
        return sessionParam;
    }
}
