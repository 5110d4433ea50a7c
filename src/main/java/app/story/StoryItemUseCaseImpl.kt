/*
 * Builds the data for one story item screen: the enriched post, navigation icons, menu entries and
 * side attributes. Menu and side attributes come from the target's cached page and are filtered
 * per post. The icon feature depends on whether any menu entry survives that filter and on pending
 * billing issues. getPost turns IllegalStateException into null, so getStoryItemData returns null
 * and getSideAttributes returns an empty list for posts that cannot be enriched.
 */
package app.story

import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostTargetType
import app.media.entity.isVideoContent
import app.sdi.model.ContentFeature
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiStoryItemPageEntity
import app.sdi.model.SdiStorySideAttributeEntity
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class StoryItemUseCaseImpl @Inject constructor(
    val postEnrichSharedUseCase: SdiContentEnrichSharedUseCase,
    val sdiTargetLastViewedPostIdSharedUseCase: SdiTargetLastViewedPostIdSharedUseCase,
    val sdiAppAuthSharedUseCase: SdiAppAuthSharedUseCase,
    val sdiAppBillingSharedUseCase: SdiAppBillingSharedUseCase,
    val sdiRepository: SdiRepository,
) : SdiStoryItemUseCase {
    override fun getActualFeatures(
        target: StoryTarget?,
        post: SdiPostEntity
    ): List<ContentFeature> {
        // The MORE icon shows only when the target is known and at least one menu attribute passes
        // the filter in getMenuAttributes.
        val rightIconFirst =
            if ((if (target != null) {
                    getMenuAttributes(
                        target,
                        post
                    )
                } else emptyList()).isNotEmpty()) {
                SdiNavigationIconTypeEntity.MORE
            } else {
                null
            }

        // The billing-issue icon fills the second slot independently of whether the first slot is
        // set.
        val rightIconFirstWithBadge =
            if (sdiAppBillingSharedUseCase.hasUnhandledUserBillingIssues()) {
                SdiNavigationIconTypeEntity.BILLING_ISSUE
            } else {
                null
            }

        // The result is built as an ArrayList because getStoryItemData casts it to that type.
        return arrayListOf<ContentFeature>(ContentFeature.RightNavigationIconsFeature(
            rightIconFirst = rightIconFirst,
            rightIconFirstActions = null,
            rightIconSecond = rightIconFirstWithBadge,
        ))
    }

    override fun getMenuAttributes(
        target: StoryTarget,
        post: SdiPostEntity
    ): List<SdiStoryMenuAttributeTypeEntity> {
        // A missing cached page, or a page of another content type, yields an empty menu.
        val cachePage = sdiRepository.getCachePage(target) as? SdiStoryContent.SdiStoryItemContent
        return cachePage?.menuAttributes?.filter {
            when (it) {
                SdiStoryMenuAttributeTypeEntity.REPORT -> {
                    true
                }
                SdiStoryMenuAttributeTypeEntity.DELETE -> {
                    true
                }
                SdiStoryMenuAttributeTypeEntity.UNSHARE -> {
                    // UNSHARE is kept only when the post has a non-empty short link and the user
                    // is authorized. Every other entry always passes.
                    !post.shortLink.isNullOrEmpty() && sdiAppAuthSharedUseCase.isAuthorized
                }
                SdiStoryMenuAttributeTypeEntity.SHARE_MEDIA -> {
                    true
                }
                SdiStoryMenuAttributeTypeEntity.EDIT_AGAIN -> {
                    true
                }
            }
        } ?: emptyList()
    }

    override fun getPost(postId: String): SdiPostEntity? {
        return try {
            postEnrichSharedUseCase.getEnrichedPost(postId)
        } catch (e: IllegalStateException) {
            null
        }

    }

    override fun getSideAttributes(
        target: StoryTarget?,
        postId: String
    ): List<SdiStorySideAttributeEntity> {
        // A null target, an unknown post or a missing cached page all give an empty list.
        return target?.let { target ->
            getPost(postId)?.let { post ->
                val cachePage = sdiRepository.getCachePage(target) as? SdiStoryContent.SdiStoryItemContent
                cachePage?.sideAttributes?.filter {
                    when (it.type) {
                        // Look-alike is hidden for video targets and how-to posts
                        SdiStorySideAttributeTypeEntity.LOOK_A_LIKE -> {
                            // A post with no target type, or with an empty target, counts as
                            // non-video.
                            val isVideoTarget = when (val targetType = post.targetType) {
                                is SdiPostTargetType.Content -> isVideoContent(targetType.contentType)
                                is SdiPostTargetType.EmptyTarget, null -> false
                            }
                            // For example, a non-how-to image post keeps LOOK_A_LIKE, while a
                            // video post or a how-to post drops it.
                            !isVideoTarget && !post.isHowToContent
                        }
                        else -> true
                    }
                }
            }
        }.orEmpty()
    }

    /**
     * Returns null when the post cannot be loaded. The features still depend on the target, which
     * may be null.
     */
    override fun getStoryItemData(target: StoryTarget?, postId: String): SdiStoryItemPageEntity? {
        return getPost(postId)?.let { post ->
            SdiStoryItemPageEntity(
                post = post,
                features = getActualFeatures(target, post) as ArrayList<ContentFeature>,
            )
        }
    }

    override fun setLastViewedPostId(target: StoryTarget, post: SdiPostEntity): Completable {
        return when {
            // The last viewed post is stored only for targets that allow it. For any other target,
            // the method completes at once.
            sdiTargetLastViewedPostIdSharedUseCase.isAbleActionsByLastViewedPostId(target) -> {
                Completable.fromCallable(LastViewedPostCallable(this, post))
            }
            else -> {
                Completable.complete()
            }
        }
    }
}
