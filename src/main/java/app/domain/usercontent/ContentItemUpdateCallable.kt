/*
 * Prepares a profile component for display by hiding follow data when the feed is off and deciding
 * whether the become-creator tip shows. For a creator, the action-completed flag is set on every
 * call as a side effect, before any copy is made.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import app.sdi.model2.SdiTipType
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPropertyActionCompletedTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity
import java.util.concurrent.Callable

class ContentItemUpdateCallable(
    val contentItem: SdiComponent.Profile2,
    val owner: ListContentUseCaseImpl
) : Callable<SdiComponent.Profile2> {
    override fun call(): SdiComponent.Profile2 {
        if (contentItem.user.isCreator == true) {
            owner.userInfoUseCase.setActionCompleted(SdiPropertyActionCompletedTypeEntity.CREATOR_PROFILE_OPENED, true)
        }
        val isFeedEnable = owner.feedUseCase.isFeedEnable()
        val profileItem = contentItem.user

        // The tip shows only for an unblocked creator whose tip is still pending and whose two
        // marketplace flags are on. The && chain stops at the first false, so later tip and flag
        // checks are skipped.
        val needShowBecomeCreator = profileItem.isCreator == true && !contentItem.user.isBlocked && owner.tipUseCase.isNeedShowTip(
            SdiTipType.SimpleTipType
        ) && owner.featureUseCase.isFeatureEnable(
            SdiFeatureTypeKey.MARKETPLACE_DISCOVER,
            shouldLog = true,
        ) && owner.featureUseCase.isFeatureEnable(
            SdiFeatureTypeKey.MARKETPLACE_SURVEY,
            shouldLog = true,
        )

        return contentItem.copy(
            user = contentItem.user.copy(
                followersCount = if (isFeedEnable) contentItem.user.followersCount else 0,
                followingsCount = if (isFeedEnable) contentItem.user.followingsCount else 0,
                followType = if (isFeedEnable || contentItem.user.followType == SdiProfileRelationFollowTypeEntity.ITSELF) {
                    contentItem.user.followType
                } else {
                    null
                }
            ),
            isNeedShowBecomeCreator = needShowBecomeCreator,
        )
    }
}
