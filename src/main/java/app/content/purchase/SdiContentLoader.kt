/*
 * Writes loaded SDI page components into repository and shared caches, and turns one component of
 * a cached list page into a single story item. Components arrive through setSdiPageContentInfo on
 * a first load or addSdiPageContentInfo on a later page. Both dispatch by component type to
 * cachePostsContent or cacheFollowingsContent, which store id lists, posts, profiles, categories,
 * view params and enrich types. The query argument decides how id lists are stored: non-null
 * merges them with the cached list, null overwrites it. enrichLoadMoreRemotePageContent reads
 * cached view params back, and getPostIdsCacheKeysToClear builds component-id keys for a
 * component.
 */
package app.content.purchase

import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import app.sdi.model.SdiComponent
import app.sdi.model.SdiContentPostsViewParamsEntity
import app.sdi.model.SdiHeaderBannerTarget
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ByIdKey
import app.sdi.model2.ContentSelector
import app.sdi.model2.FollowingsKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPostsViewParamsPostNameStyleTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import javax.inject.Inject

/**
 * Caches loaded SDI page content and builds story pages from it.
 */
class SdiContentLoader @Inject constructor(
    private val analyticUseCase: SdiAppLoadAnalyticSharedUseCase,
    private val targetInfoUseCase: SdiTargetInfoSharedUseCase,
    private val postCacheUseCase: SdiPostCacheSharedUseCase,
    private val profileCacheUseCase: SdiProfileCacheSharedUseCase,
    private val repository: SdiRepository,
    private val defaultConstants: SdiAppContentDefaultConstants,
) : SdiContentLoadSharedUseCase {

    /**
     * Used for a further page of a component. params.fromId is passed in as the query, so a
     * non-null fromId makes the cached id lists merge instead of being replaced. Component types
     * other than the three listed are ignored.
     */
    override fun addSdiPageContentInfo(contentItem: SdiComponent, params: ContentSelector.ByComponent) {
        when (contentItem) {
            is SdiComponent.Posts -> cachePostsContent(params.target, contentItem, params.userContentTab, params.fromId)
            is SdiComponent.UserContent -> {
                // Only the tab matching params.userContentTab is cached. If no tab matches, or the
                // matching tab has null contents, nothing is stored.
                contentItem.items
                    .find { it.type == params.userContentTab }
                    ?.contents
                    ?.forEach { cachePostsContent(params.target, it, params.userContentTab, params.fromId) }
            }
            is SdiComponent.FollowingsProfiles -> cacheFollowingsContent(params.target, contentItem, params.fromId)
            else -> Unit
        }
    }

    override fun enrichLoadMoreRemotePageContent(
        params: ContentSelector.ByComponent,
        content: SdiComponent
    ): SdiComponent {
        return when (content) {
            is SdiComponent.Posts -> {
                // The key uses params.userContentTab as given, which may be null, together with
                // the component id and the target's query.
                val postsViewParams = repository.getCachePostsViewParams(
                    ByIdKey.ByComponentId(
                        tab = params.userContentTab,
                        componentId = content.componentId,
                        query = targetInfoUseCase.getTargetQuery(params.target)
                    )
                )
                // Cached view params replace the ones that came with the remote page. With none
                // cached, the component is returned as is, and other component types pass through
                // unchanged.
                postsViewParams?.let { content.copy(viewParams = it) } ?: content
            }
            else -> content
        }
    }

    /**
     * Posts yields one key with a null tab. UserContent yields one key per tab item, all sharing
     * the component id and target query, so three tabs give three keys. Other types give an empty
     * list.
     */
    override fun getPostIdsCacheKeysToClear(target: SdiTargetDescriptor, content: SdiComponent): List<ByIdKey> {
        return when (content) {
            is SdiComponent.Posts -> listOf(
                ByIdKey.ByComponentId(
                    tab = null,
                    componentId = content.componentId,
                    query = targetInfoUseCase.getTargetQuery(target)
                )
            )
            is SdiComponent.UserContent -> content.items.map { item ->
                ByIdKey.ByComponentId(
                    tab = item.type,
                    componentId = content.componentId,
                    query = targetInfoUseCase.getTargetQuery(target)
                )
            }
            else -> emptyList()
        }
    }

    /**
     * First-load path: every call below passes a null query, so each id list is overwritten rather
     * than merged.
     */
    override fun setSdiPageContentInfo(target: SdiTargetDescriptor, contentItem: SdiComponent) {
        when (contentItem) {
            is SdiComponent.Posts -> cachePostsContent(target, contentItem, null, null)
            is SdiComponent.UserContent -> {
                // Unlike the load-more path, every tab item is cached, each under its own tab
                // type; items with null contents are skipped.
                contentItem.items.forEach { item ->
                    item.contents?.forEach { cachePostsContent(target, it, item.type, null) }
                }
            }
            is SdiComponent.FollowingsProfiles -> cacheFollowingsContent(target, contentItem, null)
            is SdiComponent.Profile2 -> contentItem.user.apply {
                // The user properties are recorded only from the signed-in user's own profile. The
                // profile is cached in either case.
                if (isMyProfile) analyticUseCase.putParamsForProfileByLoadSdiPageAnalytic(this)
                profileCacheUseCase.setProfileCache(this)
            }
            is SdiComponent.Header -> cachePostUpdate(contentItem.banner.target)
            is SdiComponent.BannerCarousel -> {
                // Each banner's target goes through cachePostUpdate, so only post and preset
                // targets change any cache.
                contentItem.banners.forEach { cachePostUpdate(it.target) }
            }
            else -> Unit
        }
    }

    /**
     * Builds a single story item for one component of a list page. The page must hold side
     * attributes, menu attributes and a load index for attributeKey, and if any is missing the
     * result is null, because each return null exits the whole method, even from inside let. The
     * item copies the page's cache times and keeps only the one load-index entry for attributeKey.
     */
    override fun tryToGenerateStoryPage(
        page: SdiStoryContent.SdiListContent,
        attributeKey: SdiListAttributeKeyEntity,
        content: SdiComponent
    ): SdiStoryContent.SdiStoryItemContent? {
        return when (content) {
            is SdiComponent.Header -> {
                (content.banner.target as? SdiHeaderBannerTarget.PostTarget)?.let { postTarget ->
                    val sideAttributes = page.sideAttributes[attributeKey] ?: return null
                    val menuAttribute = page.menuAttributes[attributeKey] ?: return null
                    val positionAttribute = page.componentsLoadIndex[attributeKey] ?: return null
                    // A header whose banner targets a post becomes a one-post Posts component with
                    // post names hidden, no enrichment, and a fixed column layout whose span count
                    // and proportions come from the default constants. Other banner targets give
                    // null.
                    SdiStoryContent.SdiStoryItemContent(
                        cacheStartTimeMillis = page.cacheStartTimeMillis,
                        cacheMaxTimeMillis = page.cacheMaxTimeMillis,
                        content = SdiComponent.Posts(
                            componentId = attributeKey.componentId,
                            null,
                            false,
                            enrichType = SdiContentEnrichTypeEntity.WITHOUT_ENRICH,
                            null,
                            null,
                            viewParams = SdiContentPostsViewParamsEntity(
                                false,
                                false,
                                false,
                                postNameStyle = SdiPostsViewParamsPostNameStyleTypeEntity.HIDE,
                                layout = SdiPostsLayoutEntity(
                                    orientation = ColumnLayout.FixedSpanColumns(defaultConstants.verticalSpanCount),
                                    proportionHeight = defaultConstants.postHeightProportion,
                                    proportionWidth = defaultConstants.postWidthProportion
                                ),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false
                            ),
                            posts = listOf(postTarget.post)
                        ),
                        sideAttributes = sideAttributes,
                        menuAttributes = menuAttribute,
                        emptyList(),
                        componentsLoadIndex = mapOf(attributeKey to positionAttribute)
                    )
                }
            }
            is SdiComponent.Posts -> {
                val sideAttributes = page.sideAttributes[attributeKey] ?: return null
                val menuAttribute = page.menuAttributes[attributeKey] ?: return null
                val positionAttribute = page.componentsLoadIndex[attributeKey] ?: return null
                SdiStoryContent.SdiStoryItemContent(
                    cacheStartTimeMillis = page.cacheStartTimeMillis,
                    cacheMaxTimeMillis = page.cacheMaxTimeMillis,
                    content = content,
                    sideAttributes = sideAttributes,
                    menuAttributes = menuAttribute,
                    emptyList(),
                    componentsLoadIndex = mapOf(attributeKey to positionAttribute)
                )
            }
            is SdiComponent.UserContent -> {
                val sideAttributes = page.sideAttributes[attributeKey] ?: return null
                val menuAttribute = page.menuAttributes[attributeKey] ?: return null
                val positionAttribute = page.componentsLoadIndex[attributeKey] ?: return null
                // Picks the tab whose type equals attributeKey.tab, then the content with the same
                // component id and category id. A content with no category matches only a null
                // categoryId, and no match gives null.
                val item = content.items.find { it.type == attributeKey.tab }
                    ?.contents
                    ?.find { it.componentId == attributeKey.componentId && it.category?.id == attributeKey.categoryId }
                    ?: return null
                SdiStoryContent.SdiStoryItemContent(
                    cacheStartTimeMillis = page.cacheStartTimeMillis,
                    cacheMaxTimeMillis = page.cacheMaxTimeMillis,
                    content = item,
                    sideAttributes = sideAttributes,
                    menuAttributes = menuAttribute,
                    emptyList(),
                    componentsLoadIndex = mapOf(attributeKey to positionAttribute)
                )
            }
            else -> null
        }
    }

    /**
     * Stores one Posts component: its id list under a key built from category, component id, tab
     * and target query, plus the posts themselves, its category, its view params and its enrich
     * type. The query argument only chooses between merging and replacing the id list.
     */
    private fun cachePostsContent(
        target: SdiTargetDescriptor,
        component: SdiComponent.Posts,
        tab: SdiUserContentTabTypeEntity?,
        query: String?
    ) {
        // An explicit tab wins; without one the tab comes from the target. The same value is used
        // for both the id-list key and the view-params key.
        val type = tab ?: targetInfoUseCase.getTargetUserContentTab(target)
        val targetQuery = targetInfoUseCase.getTargetQuery(target)
        val postIdsCacheKey = repository.getPostIdsCacheKeyEntity(
            component.category?.id,
            component.componentId,
            type,
            targetQuery
        )
        val postIds = component.posts.map { it.postId }
        // A missing cache entry counts as an empty list, so the first load-more for a key stores
        // just the new ids.
        val postIdsCache = repository.getCacheContentPostIds(postIdsCacheKey).orEmpty()
        // On a load-more call (query non-null) the new ids go after the cached ones and repeats
        // are dropped, keeping the first occurrence. Otherwise the cached list is replaced. For
        // example, new [3, 4] with cached [1, 2, 3] gives [1, 2, 3, 4] on load-more and [3, 4] on
        // a first load.
        repository.setCacheContentPostIds(
            postIdsCacheKey,
            query?.let { (postIdsCache + postIds).distinct() } ?: postIds
        )
        postCacheUseCase.setPostsCache(component.posts)
        component.category?.let(repository::setCacheCategory)
        repository.setCachePostsViewParams(
            ByIdKey.ByComponentId(
                tab = type,
                componentId = component.componentId,
                query = targetQuery
            ),
            component.viewParams
        )
        // A null enrich type skips the write, leaving any earlier cached value for this component
        // id as it was.
        component.enrichType?.let {
            repository.setCacheContentEnrichType(
                component.componentId,
                it
            )
        }
    }

    /**
     * Stores the followed profiles' ids only when the target yields both a user id and a follow
     * type. The profiles and the enrich type are cached in any case.
     */
    private fun cacheFollowingsContent(
        target: SdiTargetDescriptor,
        component: SdiComponent.FollowingsProfiles,
        query: String?
    ) {
        val userId = targetInfoUseCase.getTargetUserId(target)
        if (userId != null) {
            val followType = targetInfoUseCase.getTargetFollowType(target)
            if (followType != null) {
                val key = FollowingsKey.Followings(userId, followType)
                val profilesIds = component.users.map { it.userId }
                val profileIdsCache = repository.getCacheContentProfileIds(key).orEmpty()
                // On load-more the new ids come first and the cached ones follow, with repeats
                // dropped after their first occurrence: new [5, 6] with cached [4, 5] gives [5, 6,
                // 4]. With a null query the new ids replace the cache.
                repository.setCacheContentProfileIds(
                    key,
                    query?.let { (profilesIds + profileIdsCache).distinct() } ?: profilesIds
                )
            }
        }
        profileCacheUseCase.setProfileCache(component.users)
        component.enrichType?.let {
            repository.setCacheContentEnrichType(
                component.componentId,
                it
            )
        }
    }

    /**
     * Preset and post targets both carry a post, which is written to the post cache. Any other
     * target kind stores nothing.
     */
    private fun cachePostUpdate(target: SdiHeaderBannerTarget) {
        when (target) {
            is SdiHeaderBannerTarget.PresetTarget -> postCacheUseCase.setPostCache(target.post)
            is SdiHeaderBannerTarget.PostTarget -> postCacheUseCase.setPostCache(target.post)
            else -> Unit
        }
    }
}
