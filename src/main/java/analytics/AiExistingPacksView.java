/*
 * Describes one analytics event as a ParamGroup. It pairs the name of
 * AnalyticsEvent.ViewAiSelfiesAvatarType with six parameter keys and three trackers. The getters
 * return fields built once per instance, so any code working through ParamGroup reads the name,
 * keys and trackers from one object, with no required call order.
 */
package analytics;

import app.analytics2.AnalyticsEvent;
import app.analytics.params4.ParamGroup;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class AiExistingPacksView extends ParamGroup<PqParam> {

    /**
     * Parameter keys in the order listOf keeps, session id first and source last. The list is
     * read-only, so changing the event's payload means editing this initializer.
     */
    @NotNull
    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.AiSelfiesSessionId.INSTANCE,
            AnalyticsParam.AiExistingPacks.INSTANCE,
            AnalyticsParam.AiExistingSelfiesPacks.INSTANCE,
            AnalyticsParam.AiExistingAnimalPacks.INSTANCE,
            AnalyticsParam.AiExistingFashionPacks.INSTANCE,
            AnalyticsParam.AiSelfiesSource.INSTANCE
    );

    /**
     * The Snowplow, AppmetricaV2 and Firebase trackers that this group names for the event.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    @Override
    public String getName() {
        return AnalyticsEvent.ViewAiSelfiesAvatarType.INSTANCE.name;
    }

    @NotNull
    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
