/*
 * Turns profile edit domain events into analytics events. Each domain enum value maps one-to-one
 * onto an analytics parameter value, and the result is sent through the injected
 * AnalyticsSharedUseCase. The when expressions have no else branch, so adding a constant to either
 * domain enum breaks compilation until it is mapped.
 */
package app.profile.analytics

import analytics.ProfileAvatarChangedEvent
import analytics.SocialAccountAuthEvent
import analytics.SocialAccountEvent
import app.analytics.params3.ProfileAvatarAction
import app.analytics.params3.ProfileAvatarChangedActionParam
import app.analytics.params3.SocialAccountNetwork
import app.analytics.params3.SocialAccountTypeParam
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileAvatarChangedAction
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiAppProfileEditFieldAnalyticSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

class ProfileEditAnalytics @Inject constructor(
    private val analytics: AnalyticsSharedUseCase<PqParam>,
) : SdiAppProfileEditFieldAnalyticSharedUseCase {

    /**
     * Sends one event per call, carrying the mapped action. For example, REMOVE is sent as
     * ProfileAvatarAction.REMOVE.
     */
    override fun sendChangedAvatarAnalytic(action: SdiProfileAvatarChangedAction) {
        analytics.trackEvent(
            ProfileAvatarChangedEvent(), ProfileAvatarChangedActionParam(
                when (action) {
                    SdiProfileAvatarChangedAction.UPLOAD -> ProfileAvatarAction.UPLOAD
                    SdiProfileAvatarChangedAction.CHANGE -> ProfileAvatarAction.CHANGE
                    SdiProfileAvatarChangedAction.REMOVE -> ProfileAvatarAction.REMOVE
                },
            ),
        )
    }

    override fun sendChangedSocialAnalytic(
        field: SdiProfileSocialNetworkTypeEntity,
        value: String?,
    ) {
        val baseParam = SocialAccountTypeParam(
            when (field) {
                SdiProfileSocialNetworkTypeEntity.SNAPCHAT -> SocialAccountNetwork.SNAPCHAT
                SdiProfileSocialNetworkTypeEntity.INSTAGRAM -> SocialAccountNetwork.INSTAGRAM
                SdiProfileSocialNetworkTypeEntity.TIKTOK -> SocialAccountNetwork.TIKTOK
            },
        )
        // Only whether value is null picks the event. A non-null value sends SocialAccountEvent
        // and a null value sends SocialAccountAuthEvent. The value itself is never included in the
        // event.
        val event =
            if (value != null) SocialAccountEvent() else SocialAccountAuthEvent()
        analytics.trackEvent(event, baseParam)
    }
}
