/*
 * Answers two questions for the story screen: which header goes above a page of posts, and which
 * posts and more-flag a loaded component holds. The header depends on the target kind and, for
 * component targets, on their source. Other-profile posts take the first post's author, and every
 * other case takes the shared target-info use case's category name. Only Posts and UserContent
 * components yield posts. Every other component, and null, gives an empty list with more disabled.
 */
package app.story

import app.sdi.model.SdiComponent
import app.sdi.model.SdiHeader
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.StoryTarget
import app.story.state.SdiStoryLoadContentInfoEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase
import javax.inject.Inject

class SdiStoryTargetUseCaseImpl @Inject constructor(
    private val targetInfoSharedUseCase: SdiTargetInfoSharedUseCase
) : SdiStoryTargetUseCase {

    /**
     * Both whens list every case with no else, so a new target kind or source must be given a
     * header here before this compiles.
     */
    override fun getTitle(target: StoryTarget, page: SdiStoryContent.SdiStoryItemContent): SdiHeader? = when(target){
        is StoryTarget.ComponentStoryTarget -> {
            val source = target.source
            when(source){
                // No header when firstOrNull gives null or the result has no author.
                SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> page.content.posts.firstOrNull()?.author?.run {
                    SdiHeader.ProfileState(username, isVerified)
                }
                // All these sources share the category text header, and a null category gives no
                // header.
                SdiTargetStorySourceEntity.SOURCE_SEARCH,
                SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                SdiTargetStorySourceEntity.FAVORITES_POSTS,
                SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS,
                SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS -> targetInfoSharedUseCase.getTargetCategory(target)?.run {
                    SdiHeader.TextState(name.text)
                }
            }
        }
        is StoryTarget.SelfieStoryTarget,
        is StoryTarget.FeedStoryTarget,
        is StoryTarget.MyPrequelSingleStoryTarget,
        is StoryTarget.MyPrequelsStoryTarget,
        is StoryTarget.PostSingleStoryTarget,
        is StoryTarget.PostsStoryTarget -> targetInfoSharedUseCase.getTargetCategory(target)?.run {
            SdiHeader.TextState(name.text)
        }
    }

    /**
     * For UserContent, the item whose type matches the target's user-content tab is chosen, and
     * only its first content entry is read. No match, null contents or an empty list gives empty
     * posts with more disabled. For example, with items of types A and B and target tab B, the
     * first content of B is read.
     */
    override fun getSdiStoryLoadContentInfoEntity(
        target: SdiTargetDescriptor,
        component: SdiComponent?
    ): SdiStoryLoadContentInfoEntity = when(component){
        is SdiComponent.Posts -> SdiStoryLoadContentInfoEntity(component.posts, component.isMoreEnable)
        is SdiComponent.UserContent -> component.items.find { item ->
            item.type == targetInfoSharedUseCase.getTargetUserContentTab(target)
        }?.contents?.let { it.firstOrNull() }?.run {
            SdiStoryLoadContentInfoEntity(posts, isMoreEnable)
        } ?: SdiStoryLoadContentInfoEntity(emptyList(), false)
        is SdiComponent.BannerCarousel,
        is SdiComponent.LookALikeHeader,
        is SdiComponent.FollowingsProfiles,
        is SdiComponent.CoinsContent,
        is SdiComponent.EmptyContent,
        is SdiComponent.ErrorRetry,
        is SdiComponent.Header,
        is SdiComponent.Hint,
        is SdiComponent.Permission,
        is SdiComponent.ActionBanner,
        is SdiComponent.Profile2,
        is SdiComponent.SignIn,
        is SdiComponent.Tabs,
        is SdiComponent.ArtistsSubscriptionOffer,
        is SdiComponent.TimeLimitedOffer,
        is SdiComponent.HeaderComponent,
        null,
        is SdiComponent.SubscriptionsContent -> SdiStoryLoadContentInfoEntity(emptyList(), false)
    }
}
