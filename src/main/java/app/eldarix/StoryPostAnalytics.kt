/*
 * Implements the story item post analytic use case by turning each post or follow action into
 * analytics calls. The export and share hooks only stage params with putParam or update a user
 * property. The like, unlike, favorite and follow methods send an event right away. Category data
 * is looked up through the target info use case only when a target is given, and the purchased
 * flag comes from the post content use case. The class keeps no state of its own between calls.
 */
package app.eldarix

import analytics.FollowBackSourceEvent
import analytics.ServerUserFollowSourceEvent
import analytics.ViewPost
import analytics.ViewPostBasicEvent
import analytics.ViewPostDetails
import analytics.ViewPostIdEvent
import analytics.params.ServerUserIdParam
import app.analytics.params3.FollowedBackParam
import app.analytics.params3.LikePostTriggerParam
import app.analytics.params3.LikeTrigger
import app.analytics.params3.MyPostShareSourceType
import app.analytics.params3.MyPostShareSourceTypeParam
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
import analytics.userproperties.ShareDiscoveryCountProperty
import app.ai.category.PostNameParam
import app.media.entity.PrequelEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostEntity
import app.media.entity.SdiPostTargetType.Content
import app.media.entity.SdiPostTargetType.EmptyTarget
import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.repository.social.LegacyRepository
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiPostLikeTriggerTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

internal class StoryPostAnalytics @Inject constructor(
    private val analytics: AnalyticsSharedUseCase<PqParam>,
    private val legacyRepository: LegacyRepository,
    private val postContentUseCase: SdiPostUseContentSharedUseCase,
    private val targetInfoUseCase: SdiTargetInfoSharedUseCase
) : SdiAppStoryItemPostAnalyticUseCase {
    /**
     * Ignores the prequel and media and always stages the PROFILE share source param.
     */
    override fun putParamsForExportAnalytic(prequel: PrequelEntity, media: SdiPostContentInfoEntity?) {
        analytics.putParam(MyPostShareSourceTypeParam(MyPostShareSourceType.PROFILE))
    }

    /**
     * Stages the post's publication type. It then sets the share discovery user property to the
     * count returned by the legacy repository's increment-and-get call.
     */
    override fun putParamsForSharedAnalytic(post: SdiPostEntity) {
        analytics.putParam(PostPublicationTypeParam(PostPublicationTypeMapper.toPublicationType(post.publicationType)))
        analytics.setUserProperties(ShareDiscoveryCountProperty(legacyRepository.incrementAndGetShareDiscoveryCount()))
    }

    /**
     * Sends the basic view event for a favorite. A null target skips the category lookup and sends
     * a null category name. No category id is sent here.
     */
    override fun sendAddFavoriteAnalytics(post: SdiPostEntity, target: SdiTargetDescriptor?) {
        // Only content targets carry a post type
        val postType = when (val targetType = post.targetType) {
            is Content -> PostContentTypeMapper.toPostType(targetType.contentType)
            is EmptyTarget, null -> null
        }
        analytics.trackEvent(
            ViewPostBasicEvent(),
            PostNameParam(post.analyticsName),
            ViewPostIdParam(post.postId),
            ViewPostTypeParam(postType),
            ViewPostPaidParam(post.isPremium),
            ViewPostPurchasedParam(postContentUseCase.getPostPurchaseType(post).isPurchased),
            ViewPostCategoryNameParam(target?.let { targetInfoUseCase.getTargetCategory(it) }?.name?.text),
            ViewPostCreatorIdParam(post.authorId),
            PostPublicationTypeParam(PostPublicationTypeMapper.toPublicationType(post.publicationType))
        )
    }

    /**
     * Sends only the post id, with no creator or category.
     */
    override fun sendLikeAgainAnalytics(post: SdiPostEntity) {
        analytics.trackEvent(ViewPost(), ViewPostIdParam(post.postId))
    }

    /**
     * This event carries the category id rather than its name, and a null target gives a null id.
     * The trigger mapping is a when that produces a value, so any new trigger type needs its own
     * branch before this compiles.
     */
    override fun sendLikeAnalytics(
        post: SdiPostEntity,
        target: SdiTargetDescriptor?,
        trigger: SdiPostLikeTriggerTypeEntity
    ) {
        analytics.trackEvent(
            ViewPostDetails(),
            ViewPostIdParam(post.postId),
            ViewPostCreatorIdParam(post.authorId),
            ViewPostCategoryIdParam(target?.let { targetInfoUseCase.getTargetCategoryId(it) }),
            LikePostTriggerParam(
                when (trigger) {
                    SdiPostLikeTriggerTypeEntity.BUTTON -> LikeTrigger.BUTTON
                    SdiPostLikeTriggerTypeEntity.DOUBLE_TAP -> LikeTrigger.DOUBLE_TAP
                }
            )
        )
    }

    /**
     * Sends only the post id.
     */
    override fun sendUnlikeAnalytics(post: SdiPostEntity) {
        analytics.trackEvent(
            ViewPostIdEvent(),
            ViewPostIdParam(post.postId)
        )
    }

    /**
     * Sends the followed user's id together with the hasFollowedBack flag as passed in.
     */
    override fun sendUserFollowAnalytics(hasFollowedBack: Boolean, followUserId: String) {
        analytics.trackEvent(
            FollowBackSourceEvent(),
            ServerUserIdParam(followUserId),
            FollowedBackParam(hasFollowedBack)
        )
    }

    /**
     * Sends just the user id, with no followed-back flag.
     */
    override fun sendUserUnFollowAnalytics(followUserId: String) {
        analytics.trackEvent(
            ServerUserFollowSourceEvent(),
            ServerUserIdParam(followUserId)
        )
    }
}
