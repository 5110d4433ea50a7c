/*
 * Defines a big-banner tap event that also starts an editing session. It declares a name,
 * parameters and trackers, and through BaseSessionStarter it exposes EditingSessionId as its
 * session parameter. That parameter is also the last entry of its params list. The name matches
 * the plain big-banner tap event.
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
 * Big banner tapped; starts an editing session
 */
public final class EditingBannerFullClickEvent extends ParamGroup<PqParam> implements BaseSessionStarter<PqParam> {

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.BigBannerTapped.INSTANCE.name;
    }

    /**
     * Has the same eight entries as the carousel session variant. Here category position comes
     * before banner index, which differs from the order in the plain big-banner tap list.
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
     * Holds the same singleton that ends params, so the session parameter is always one of the
     * reported parameters.
     */
    @NotNull
    public final AnalyticsParam.EditingSessionId sessionParam = AnalyticsParam.EditingSessionId.INSTANCE;

    @NotNull
    @Override
    public PqParam getSessionParam() {
        // Widened to PqParam to satisfy the BaseSessionStarter signature.
        return sessionParam;
    }
}
