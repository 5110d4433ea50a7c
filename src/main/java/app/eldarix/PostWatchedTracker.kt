/*
 * Reports one post view to analytics and keeps a running count of watched posts. On call, it works
 * out the target's category id and name, whether the post is purchased, and its content type. It
 * then sends one ViewPostEvent carrying these values along with the post's id, name, premium flag,
 * author and publication type. Finally it raises the stored watched count by one and publishes the
 * new total as a user property. The category lookup, purchase lookup, analytics service and
 * repository all come through the owner, so the tracker holds only its three constructor values.
 */
package app.eldarix

import analytics.ViewPostEvent
import app.analytics.params4.ParamItem
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.ViewPostCategoryIdParam
import app.analytics.params3.ViewPostCategoryNameParam
import app.analytics.params3.ViewPostCreatorIdParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.ViewPostPaidParam
import app.analytics.params3.ViewPostPurchasedParam
import app.analytics.params3.ViewPostTypeParam
import app.analytics.params3.PostContentTypeMapper
import app.analytics.params3.PostPublicationTypeMapper
import analytics.userproperties.WatchPostsCountProperty
import app.ai.category.PostNameParam
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostTargetType.Content
import app.media.entity.SdiPostTargetType.EmptyTarget
import app.sdi.model.StoryTarget
import app.sdi.model.StoryTarget.ComponentStoryTarget
import app.sdi.model.StoryTarget.FeedStoryTarget
import app.sdi.model.StoryTarget.MyPrequelSingleStoryTarget
import app.sdi.model.StoryTarget.MyPrequelsStoryTarget
import app.sdi.model.StoryTarget.PostSingleStoryTarget
import app.sdi.model.StoryTarget.PostsStoryTarget
import app.sdi.model.StoryTarget.SelfieStoryTarget
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity
import java.util.concurrent.Callable

internal class PostWatchedTracker(
    private val owner: StoryItemTargetAnalytic,
    private val target: StoryTarget,
    private val post: SdiPostEntity,
) : Callable<Unit> {
    override fun call() {
        // Builds a pair of category id and name text. Both stay null for selfie and prequel
        // targets, and also for any target whose category lookup returns null.
        val targetCategory = when (target) {
            is SelfieStoryTarget,
            is MyPrequelSingleStoryTarget,
            is MyPrequelsStoryTarget -> {
                null to null
            }
            is FeedStoryTarget,
            is PostSingleStoryTarget,
            is PostsStoryTarget -> {
                val targetCategory = owner.sdiTargetInfoSharedUseCase.getTargetCategory(target)
                targetCategory?.id to targetCategory?.name?.text
            }
            is ComponentStoryTarget -> {
                // This when produces a value, so it must cover every source. A new source value
                // will not compile until it is placed in one of these groups.
                when (target.source) {
                    // Public profile post sources get no category, the same as selfie and prequel
                    // targets.
                    SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS,
                    SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS -> {
                        null to null
                    }
                    SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK,
                    SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS,
                    SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS,
                    SdiTargetStorySourceEntity.FAVORITES_POSTS,
                    SdiTargetStorySourceEntity.SOURCE_SEARCH -> {
                        val targetCategory = owner.sdiTargetInfoSharedUseCase.getTargetCategory(target)
                        targetCategory?.id to targetCategory?.name?.text
                    }
                }
            }
        }

        // Both category params are always sent, even when they hold null.
        val targetCategoryParams = ViewPostCategoryIdParam(targetCategory.first) to
                ViewPostCategoryNameParam(targetCategory.second)

        // Only the purchased flag of the purchase type is reported.
        val purchaseType = owner.sdiPostUseContentSharedUseCase.getPostPurchaseType(post).isPurchased

        // Only content targets carry a post type
        val postType = when (val targetType = post.targetType) {
            is Content -> PostContentTypeMapper.toPostType(targetType.contentType)
            is EmptyTarget, null -> null
        }

        // The params are passed as a single list, with the category id and name placed after the
        // post name.
        owner.analyticsSharedUseCase.trackEvent(
            ViewPostEvent(),
            arrayListOf<ParamItem>(
                ViewPostTypeParam(postType),
                ViewPostPaidParam(post.isPremium),
                ViewPostPurchasedParam(purchaseType),
                ViewPostIdParam(post.postId),
                PostNameParam(post.analyticsName),
                targetCategoryParams.first,
                targetCategoryParams.second,
                ViewPostCreatorIdParam(post.authorId),
                PostPublicationTypeParam(PostPublicationTypeMapper.toPublicationType(post.publicationType))
            )
        )

        // Reads the stored count, adds one and writes it back before reporting it. For example, a
        // stored 4 becomes 5, and the user property is set to 5.
        val watchedCount = owner.sdiRepository.postWatchedCount + 1
        owner.sdiRepository.postWatchedCount = watchedCount
        owner.analyticsSharedUseCase.setUserProperties(WatchPostsCountProperty(watchedCount))
    }
}
