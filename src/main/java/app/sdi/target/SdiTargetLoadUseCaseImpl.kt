/*
 * Decides three load policies for each target descriptor. The first is which related list pages to
 * clear after a profile page loads. The second is whether an empty search should auto-generate a
 * feature. The third is whether load-more content is served locally. The only shared state is the
 * auth use case, which supplies the signed-in user's id for the my-profile case.
 */
package app.sdi.target

import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.ContentSelector
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
import javax.inject.Inject

class SdiTargetLoadUseCaseImpl @Inject constructor(
    private val sdiAppAuthSharedUseCase: SdiAppAuthSharedUseCase,
) : SdiTargetLoadSharedUseCase {

    /**
     * Both profile lists resolve a user id and return that user's followings and followers list
     * descriptors, in that order. Every other target, and any profile whose id cannot be resolved,
     * ends as null and is turned into an empty list by the trailing elvis.
     */
    override fun getPagesToClear(target: SdiTargetDescriptor, page: SdiStoryContent): List<SdiTargetDescriptor> {
        return when (target) {
            is SdiTargetList.OtherProfileList -> {
                // Without an explicit user id, fall back to the first profile component on the page
                val profileUserId = target.userId ?: when (page) {
                    is SdiStoryContent.SdiListContent -> page.content.filterIsInstance<SdiComponent.Profile2>().firstOrNull()?.user?.userId
                    is SdiStoryContent.SdiStoryItemContent -> null
                }

                // A null id falls through to null here, which the elvis below maps to an empty
                // list instead of clearing anything.
                if (profileUserId != null) {
                    listOf(
                        SdiTargetList.FollowingsList(userId = profileUserId, followType = SdiFollowingsProfileTypeEntity.FOLLOWINGS),
                        SdiTargetList.FollowingsList(userId = profileUserId, followType = SdiFollowingsProfileTypeEntity.FOLLOWERS),
                    )
                } else null
            }
            is SdiTargetList.MyProfileList -> {
                // The own-profile case ignores the target and the page and uses the auth use
                // case's id. When signed out, that id is null and no pages are returned.
                val profileUserId = sdiAppAuthSharedUseCase.userId
                if (profileUserId != null) {
                    listOf(
                        SdiTargetList.FollowingsList(userId = profileUserId, followType = SdiFollowingsProfileTypeEntity.FOLLOWINGS),
                        SdiTargetList.FollowingsList(userId = profileUserId, followType = SdiFollowingsProfileTypeEntity.FOLLOWERS),
                    )
                } else null
            }
            is SdiTargetList.SearchList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.CoinsList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList,
            is StoryTarget.FeedStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.PostsStoryTarget,
            is StoryTarget.ComponentStoryTarget,
            is StoryTarget -> null
        } ?: emptyList()
    }

    /**
     * Only a SearchList with an empty query maps to SEARCH_FEATURE. For example, query "" gives
     * SEARCH_FEATURE, while "cats" gives null, and every other target gives null.
     */
    override fun getFeatureTypeForPageAutogenerate(target: SdiTargetDescriptor): SdiFeatureType? {
        return when (target) {
            is SdiTargetList.SearchList -> if (target.query.isEmpty()) {
                SdiFeatureType.SEARCH_FEATURE
            } else {
                null
            }
            is SdiTargetList.CoinsList,
            is SdiTargetList.DiscoveryCategoryList,
            is SdiTargetList.DiscoveryPageList,
            is SdiTargetList.FavoritesList,
            is SdiTargetList.FollowingsList,
            is SdiTargetList.LookALikeList,
            is SdiTargetList.MyProfileList,
            is SdiTargetList.OtherProfileList,
            is SdiTargetList.SelfieList,
            is SdiTargetList.SelfiePackList,
            is SdiTargetList.SelfieSelectList,
            is SdiTargetList.SubscriptionsList,
            is SdiTargetList.AiRulesList,
            is SdiTargetList.WhatToExpectList,
            is StoryTarget.ComponentStoryTarget,
            is StoryTarget.FeedStoryTarget,
            is StoryTarget.MyPrequelsStoryTarget,
            is StoryTarget.PostSingleStoryTarget,
            is StoryTarget.PostsStoryTarget,
            is StoryTarget.MyPrequelSingleStoryTarget,
            is StoryTarget -> null
        }
    }

    /**
     * The MyPrequelsStoryTarget check runs first and short-circuits to true for any selector kind.
     * Otherwise only a ByComponent selector on the MY_PREQUELS tab counts as local.
     */
    override fun isLocalLoadMoreContent(params: ContentSelector): Boolean {
        return (params.target is StoryTarget.MyPrequelsStoryTarget) || when (params) {
            is ContentSelector.ByComponent -> when (params.userContentTab) {
                // A component selector with no tab, like the public-posts and purchased tabs and
                // every ByPage selector, is not loaded locally.
                null -> false
                SdiUserContentTabTypeEntity.MY_PREQUELS -> true
                SdiUserContentTabTypeEntity.PUBLIC_POSTS, SdiUserContentTabTypeEntity.PURCHASED -> false
            }
            is ContentSelector.ByPage -> false
        }
    }
}
