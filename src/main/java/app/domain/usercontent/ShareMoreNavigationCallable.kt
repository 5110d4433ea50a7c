/*
 * Builds the right-navigation icons for a page: a more icon with a share action when sharing is
 * allowed, plus owner's billing icon in the second slot. The share link is the profile deep link
 * of the first Profile2 component in the page content.
 */
package app.domain.usercontent

import app.sdi.model.ContentFeature
import app.sdi.model.PostAction
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import java.util.concurrent.Callable

class ShareMoreNavigationCallable(
    val owner: LocalFeatureUseCaseImpl,
    val page: SdiStoryContent
) : Callable<List<ContentFeature>> {
    override fun call(): List<ContentFeature> {
        var shareLink: String? = null
        (page as? SdiStoryContent.SdiListContent)?.let {
            it.content?.filterIsInstance<SdiComponent.Profile2>()?.firstOrNull()?.user?.let { user ->
                shareLink = user.profileDeepLink
            }
        }

        // With no link, the feed off or SHARE_PROFILE disabled, both the icon and its actions are
        // null.
        val getMoreActions = {
            if (shareLink == null || !owner.feedUseCase.isFeedEnable() || !owner.featureSharedUseCase.isFeatureEnable(
                    SdiFeatureTypeKey.SHARE_PROFILE,
                    true
                )
            ) {
                Pair(null, null)
            } else {
                Pair(
                    SdiNavigationIconTypeEntity.MORE,
                    listOf(PostAction.Share(shareLink!!))
                )
            }
        }

        val data = getMoreActions()

        val rightNavigationIconsFeature = ContentFeature.RightNavigationIconsFeature(
            rightIconFirst = data.component1(),
            rightIconFirstActions = data.component2(),
            rightIconSecond = owner.getBillingIconType(),
        )
        return listOf(rightNavigationIconsFeature)
    }
}
