/*
 * Answers the three ParamGroup questions for the edit profile view with constants: the name of
 * AnalyticsEvent.ViewEditProfile, an empty param list and a three-entry tracker list.
 */
package analytics;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.analytics.params4.ParamGroup;
import app.analytics2.AnalyticsEvent;

/**
 * Analytics event for viewing the edit profile screen. It carries no params and goes to the
 * Snowplow, AppmetricaV2 and Firebase trackers.
 */
public final class EditProfileEvent extends ParamGroup<PqParam> {
    @NotNull
    public final List<AnalyticsParam> params;
    @NotNull
    public final List<PqTracker> trackers;

    public EditProfileEvent() {
        // No params are sent, so this points at the single EmptyList instance shared by every
        // caller.
        params = EmptyList.INSTANCE;
        // A new list per instance; getTrackers() returns it unchanged.
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public String getName() {
        // Looked up on each call through the ViewEditProfile singleton's name field.
        return AnalyticsEvent.ViewEditProfile.INSTANCE.name;
    }

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
