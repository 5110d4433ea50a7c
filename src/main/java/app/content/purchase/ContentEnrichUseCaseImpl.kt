/*
 * Rebuilds a page of content so every post and profile it shows is re-read from the repository
 * cache, with each post also given its author's cached profile. getEnrichedContent walks the
 * page's components and switches on their type. Posts components, including those nested inside
 * UserContent, go through getEnrichedComponentPosts, which uses either a cached id list or the
 * component's own posts. Every lookup ends in getEnrichedPost or getEnrichedProfile, so one
 * missing post, or one missing profile looked up directly, throws IllegalStateException and the
 * whole page fails. Component types without posts or profiles are returned unchanged.
 */
package app.content.purchase

import app.media.entity.SdiPostEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import app.social.ProfileEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.FollowingsKey
import javax.inject.Inject

/**
 * @see [com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase] implementation
 */
class ContentEnrichUseCaseImpl @Inject constructor(
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiRepository: SdiRepository,
) : SdiContentEnrichSharedUseCase {

    /**
     * Throws IllegalStateException when the post is not cached. A null authorId or an uncached
     * profile keeps the post as stored rather than failing.
     */
    override fun getEnrichedPost(postId: String): SdiPostEntity =
        sdiRepository.getPost(postId)
            ?.let { post -> post.authorId?.let(sdiRepository::getProfile)?.let { post.copy(author = it) } ?: post }
            ?: error("No cache post $postId")

    /**
     * A null list throws and an empty list gives an empty result. Ids are enriched in order, so
     * the first uncached id throws and no partial list is returned.
     */
    override fun getEnrichedPosts(postIds: List<String>?): List<SdiPostEntity> =
        postIds?.map { getEnrichedPost(it) }
            ?: error("No cache postIds")

    /**
     * Returns the cached profile as stored, with no further enrichment, and throws
     * IllegalStateException when the profile is not cached.
     */
    override fun getEnrichedProfile(profileId: String): ProfileEntity =
        sdiRepository.getProfile(profileId)
            ?: error("No cache profile $profileId")

    /**
     * Like getEnrichedPosts: a null list throws, order is kept, and the first uncached profile
     * aborts the whole call.
     */
    override fun getEnrichedProfiles(userIds: List<String>?): List<ProfileEntity> =
        userIds?.map { getEnrichedProfile(it) }
            ?: error("No cache profileIds")

    /**
     * Posts of a posts component: taken from the cached post ids when more can be loaded,
     * otherwise from the component's own posts.
     */
    fun getEnrichedComponentPosts(
        target: SdiTargetDescriptor,
        posts: SdiComponent.Posts,
        tabType: SdiUserContentTabTypeEntity?
    ): List<SdiPostEntity> =
        if (posts.isMoreEnable) {
            // The cache key is built from the category id (may be null), the component id, the tab
            // type (null for top-level Posts components) and the target query. If the cache has no
            // id list for that key, getEnrichedPosts throws rather than falling back to the
            // component's posts.
            getEnrichedPosts(
                postIds = sdiRepository.getCacheContentPostIds(
                    sdiRepository.getPostIdsCacheKeyEntity(
                        posts.category?.id,
                        posts.componentId,
                        tabType,
                        sdiTargetInfoSharedUseCase.getTargetQuery(target),
                    )
                )
            )
        } else {
            // Only each embedded post's postId is used; the rest of the embedded post is replaced
            // by the cached copy.
            posts.posts.map { getEnrichedPost(it.postId) }
        }

    /**
     * Components keep their order. Top-level Posts pass a null tab type to the cache key, while
     * posts nested in UserContent pass their item's type, so the same component id can map to
     * different cached lists per tab.
     */
    override fun getEnrichedContent(
        target: SdiTargetDescriptor,
        page: SdiStoryContent.SdiListContent
    ): List<SdiComponent> =
        page.content.map { component ->
            when (component) {
                is SdiComponent.Posts -> component.copy(
                    posts = getEnrichedComponentPosts(target, component, null)
                )
                is SdiComponent.Profile2 -> component.copy(
                    user = getEnrichedProfile(component.user.userId)
                )
                is SdiComponent.FollowingsProfiles -> component.copy(
                    users = if (component.isMoreEnable) {
                        // The cached followings list is used only when both the target user id and
                        // the follow type are non-null; if either is null, the component's own
                        // users are re-read instead. A null id list from the cache does not fall
                        // back: getEnrichedProfiles throws.
                        sdiTargetInfoSharedUseCase.getTargetUserId(target)?.let { targetUserId ->
                            sdiTargetInfoSharedUseCase.getTargetFollowType(target)?.let { targetFollowType ->
                                getEnrichedProfiles(
                                    userIds = sdiRepository.getCacheContentProfileIds(
                                        FollowingsKey.Followings(targetUserId, targetFollowType)
                                    )
                                )
                            }
                        } ?: component.users.map { getEnrichedProfile(it.userId) }
                    } else {
                        // With no more to load, each embedded user id is looked up on its own, and
                        // an uncached one throws.
                        component.users.map { getEnrichedProfile(it.userId) }
                    }
                )
                is SdiComponent.LookALikeHeader -> component.copy(
                    banner = component.banner.copy(
                        post = getEnrichedPost(component.banner.post.postId)
                    )
                )
                is SdiComponent.UserContent -> component.copy(
                    items = component.items.map { userContent ->
                        userContent.copy(
                            contents = userContent.contents?.map { posts ->
                                posts.copy(
                                    posts = getEnrichedComponentPosts(target, posts, userContent.type)
                                )
                            }
                        )
                    }
                )
                is SdiComponent.ActionBanner,
                is SdiComponent.EmptyContent,
                is SdiComponent.ErrorRetry,
                is SdiComponent.BannerCarousel,
                is SdiComponent.Header,
                is SdiComponent.Hint,
                is SdiComponent.Permission,
                is SdiComponent.SignIn,
                is SdiComponent.CoinsContent,
                is SdiComponent.Tabs,
                is SdiComponent.TimeLimitedOffer,
                is SdiComponent.ArtistsSubscriptionOffer,
                is SdiComponent.SubscriptionsContent,
                is SdiComponent.HeaderComponent -> component
            }
        }
}
