/*
 * Implements SdiLoadSharedUseCase by loading SDI pages through the injected use cases and keeping
 * them in the repository caches. getCacheSdiPage looks a page up first through ResolveCachePage
 * and then in storage, keeps it only if it still holds the target's source post, and rates its age
 * against its max cache time. loadSdiPage picks a source by target type, runs the clearing step
 * and then writes the page, its content info and its component load indices through storePage.
 * Load-more results feed the same caches, either by raising a component's load index or by
 * appending to a cached list page.
 */
package app.cache

import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppMyProfileStoryMenuUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppNetworkConnectionSharedUseCase
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.feature.SdiFeatureLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiAppLoadAnalyticSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadLocalSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Consumer
import app.media.OptionalValue
import post.action.PostsShareState
import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model.SdiTargetList
import app.sdi.model.StoryTarget
import app.sdi.model2.ByIdKey
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageMoreEntity
import app.sdi.model2.ContentKey.SelfiePackListKey
import app.sdi.model2.ContentKey.SinglePostStoryKey
import javax.inject.Inject

/**
 * Holds no state of its own: all cached data lives behind sdiRepository and the content use cases.
 * The helper classes below receive this instance as their owner and reach the dependencies through
 * it.
 */
class SdiPageCacheRepositoryImpl @Inject constructor(
    val sdiAppLoadAnalyticSharedUseCase: SdiAppLoadAnalyticSharedUseCase,
    val sdiContentLoadSharedUseCase: SdiContentLoadSharedUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiTargetLastViewedPostIdSharedUseCase: SdiTargetLastViewedPostIdSharedUseCase,
    val sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    val sdiFeatureLoadSharedUseCase: SdiFeatureLoadSharedUseCase,
    val postLoadLocalUseCase: SdiPostLoadLocalSharedUseCase,
    val postEnrichUseCase: SdiContentEnrichSharedUseCase,
    val sdiAppBillingSharedUseCase: SdiAppBillingSharedUseCase,
    val sdiTargetLoadSharedUseCase: SdiTargetLoadSharedUseCase,
    val sdiAppNetworkConnectionSharedUseCase: SdiAppNetworkConnectionSharedUseCase,
    val sdiAppRemoteConfigSharedUseCase: SdiAppRemoteConfigSharedUseCase,
    val sdiAppAuthSharedUseCase: SdiAppAuthSharedUseCase,
    val sdiAppMyProfileStoryMenuUseCase: SdiAppMyProfileStoryMenuUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    val sdiUuidUseCase: SdiUuidUseCase,
    val sdiRepository: SdiRepository,
    val appRepository: AppRepository,
) : SdiLoadSharedUseCase {

    companion object {
        /**
         * Turns a local posts result into a story item page. Missing permission surfaces as
         * NoPermissionGrantedException inside the stream. The page is stamped with the current
         * time and Long.MAX_VALUE, and both side and menu attributes come from the my-profile menu
         * use case.
         */
        fun buildMyProfilePage(owner: SdiPageCacheRepositoryImpl, state: PostsShareState): SdiStoryContent {
            return when (state) {
                is PostsShareState.NoPermissionGranted -> throw NoPermissionGrantedException()
                is PostsShareState.Posts -> SdiStoryContent.SdiStoryItemContent(
                    owner.appRepository.getCurrentTimeMillis(),
                    Long.MAX_VALUE,
                    state.content,
                    owner.sdiAppMyProfileStoryMenuUseCase.getSideAttributes(),
                    owner.sdiAppMyProfileStoryMenuUseCase.getMenuAttributes(),
                    emptyList(),
                    emptyMap(),
                )
            }
        }

        /**
         * The page itself is written first, then content info for its items, then its load
         * indices. A list page adds an info entry for each item in page.content, while a story
         * item page adds one for its single content. Both use the same target.
         */
        fun storePage(page: SdiStoryContent, target: SdiTargetDescriptor, owner: SdiPageCacheRepositoryImpl) {
            owner.sdiRepository.setCachePage(target, page)
            when (page) {
                is SdiStoryContent.SdiListContent -> {
                    page.content.forEach { owner.sdiContentLoadSharedUseCase.setSdiPageContentInfo(target, it) }
                    owner.cacheComponentLoadIndices(page.componentsLoadIndex)
                }
                is SdiStoryContent.SdiStoryItemContent -> {
                    owner.sdiContentLoadSharedUseCase.setSdiPageContentInfo(target, page.content)
                    owner.cacheComponentLoadIndices(page.componentsLoadIndex)
                }
            }
        }
    }

    /**
     * A null map writes nothing. Each entry overwrites any index already stored under the same
     * attribute key.
     */
    private fun cacheComponentLoadIndices(componentsLoadIndex: Map<SdiListAttributeKeyEntity, Int>?) {
        componentsLoadIndex?.forEach { (attributeKey, index) ->
            sdiRepository.setCacheComponentLoadIndex(attributeKey, index)
        }
    }

    /**
     * Never ends in an error. Every failure is turned into an empty OptionalValue by the
     * onErrorReturn steps, so a broken cache shows up as a cache miss.
     */
    override fun getCacheSdiPage(target: SdiTargetDescriptor, noRefresh: Boolean): Single<OptionalValue<SdiStoryContent>> {
        // The remote config test names are reduced to one hashCode and handed to
        // CacheVersionCheck. A List hash depends on element order, so the same names in another
        // order give a different number. If an error is raised here or in ResolveCachePage, the
        // first onErrorReturn replaces it with an empty value, so the storage lookup still runs.
        return sdiAppRemoteConfigSharedUseCase.getRemoteConfigs()
            .map { configs -> configs.map { it.testName }.hashCode() }
            .flatMapCompletable(CacheVersionCheck(this))
            .andThen(Single.fromCallable(ResolveCachePage(this, target)))
            .onErrorReturn { OptionalValue(null) }
            .flatMap { map ->
                map
                    .takeIf { it.hasValue() }
                    ?.let { Single.just(it) }
                    ?: sdiRepository.getStorageCachePage(target)
                        .doOnSuccess(CachePageStorer(this, target))
            }
            .onErrorReturn { OptionalValue(null) }
            .map { map ->
                map.value
                    .let {
                        // a story page stays valid only while it still holds the target's source post
                        when {
                            // List pages skip the source post check.
                            it is SdiStoryContent.SdiListContent -> true
                            it is SdiStoryContent.SdiStoryItemContent -> {
                                // With no source post id for the target, a story page is accepted
                                // as is.
                                val sourcePostId = sdiTargetInfoSharedUseCase.getTargetSourcePostId(target)
                                sourcePostId == null
                                        || it.content.posts.any { post -> post.postId == sourcePostId }
                            }
                            else -> false
                        }
                    }
                    .let {
                        // A page that fails the check continues as null and is reported below as
                        // NO_CACHE.
                        if (it) {
                            map.value
                        } else {
                            null
                        }
                    }
                    .let {
                        // Read once per call, so the analytics event and the return choice see the
                        // same connection state.
                        val isConnected = sdiAppNetworkConnectionSharedUseCase.isNetworkConnected()
                        val status = when {
                            it == null -> CacheState.NO_CACHE
                            // The age is compared strictly. With a page cached at 1000, a max time
                            // of 500 and now at 1600, the age is 600, which is over 500, so the
                            // page is EXPIRED. At now 1500 the age is exactly 500 and the page is
                            // still ACTUAL.
                            appRepository.getCurrentTimeMillis() - it.cacheStartTimeMillis > it.cacheMaxTimeMillis -> {
                                CacheState.EXPIRED
                            }
                            else -> CacheState.ACTUAL
                        }

                        // Sent for each lookup that reaches this point, including misses, before
                        // the return choice is made.
                        sdiAppLoadAnalyticSharedUseCase.sendSdiCacheVerifiedEventAnalytic(target, status, isConnected)
                        // when the page can be reloaded, only a fresh cache is returned
                        val cachedPage = if (!noRefresh && isConnected) {
                            // Online and refreshable: an expired page is dropped, so the caller
                            // loads a new one.
                            when (status) {
                                CacheState.NO_CACHE, CacheState.EXPIRED -> null
                                CacheState.ACTUAL -> it
                            }
                        } else {
                            // With noRefresh set or no connection, even an expired page is
                            // returned, because a reload is not wanted or not possible.
                            it
                        }
                        OptionalValue(cachedPage)
                    }
            }
            .onErrorReturn { OptionalValue(null) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadSdiPage(target: SdiTargetDescriptor): Single<SdiStoryContent> {
        // The branches are tested top to bottom and the first matching target type wins. Targets
        // that match none of them load through LoadPageWithConfigs with the remote configs.
        val single: Single<SdiStoryContent> = when {
            // The loaded profile page prefetches the user's prequels, whose failures are swallowed.
            target is SdiTargetList.MyProfileList -> {
                // CreateErrorPage handles any error from the config fetch, the page load or the
                // prequel prefetch, so this branch emits a page instead of failing.
                sdiAppRemoteConfigSharedUseCase
                    .getRemoteConfigs()
                    .flatMap(LoadPageWithConfigs(this, target))
                    .flatMap(PrefetchPrequelsForPage(this, target))
                    // A failed load shows the retry item over the user's own prequels.
                    .onErrorReturn(CreateErrorPage(this))
            }
            target is SdiTargetList.SelfieList -> {
                // The uuid comes from a SelfiePackListKey built from the target's category id, so
                // each category has its own key.
                sdiPostLoadAiSelfiesSharedUseCase.getSelfiePackListContent(
                    sdiUuidUseCase.getUuid(SelfiePackListKey(target.categoryId)),
                    target.categoryId,
                ).map(CreateContentsPage(this))
            }
            target is SdiTargetList.SelfiePackList -> {
                sdiPostLoadAiSelfiesSharedUseCase.getSelfiePacksListContent().map(CreateAiSelfiesPage(this))
            }
            // Loaded from the source component and category of the target, then turned into a
            // story page by CreateStoryPage.
            target is StoryTarget.SelfieStoryTarget -> {
                sdiPostLoadAiSelfiesSharedUseCase.getSelfiePackStoryContent(
                    target.sourceComponentId,
                    target.categoryId,
                ).map(CreateStoryPage(this))
            }
            // Loads the first local posts for the source component, using the tab and query the
            // target resolves to. PermissionCheckMapper then maps the posts result to the page
            // type.
            target is StoryTarget.MyPrequelsStoryTarget -> {
                postLoadLocalUseCase
                    .loadFirstPosts(
                        ByIdKey.ByComponentId(
                            sdiTargetInfoSharedUseCase.getTargetUserContentTab(target),
                            target.sourceComponentId,
                            sdiTargetInfoSharedUseCase.getTargetQuery(target),
                        ),
                        true,
                        null,
                    )
                    .map(PermissionCheckMapper(this)) as Single<SdiStoryContent>
            }
            // No tab or query here. The component id is a uuid derived from the media uri, so the
            // same uri always maps to the same key.
            target is StoryTarget.MyPrequelSingleStoryTarget -> {
                postLoadLocalUseCase
                    .loadPost(
                        ByIdKey.ByComponentId(
                            null,
                            sdiUuidUseCase.getUuid(SinglePostStoryKey(target.mediaUri)),
                            null,
                        ),
                        target.mediaUri,
                    )
                    .map(PermissionCheckMapper(this)) as Single<SdiStoryContent>
            }
            // Story pages for components are built by StoryPageLoadMapper from the remote configs.
            target is StoryTarget.ComponentStoryTarget -> {
                sdiAppRemoteConfigSharedUseCase
                    .getRemoteConfigs()
                    .flatMap(StoryPageLoadMapper(this, target))
            }
            else -> {
                sdiAppRemoteConfigSharedUseCase
                    .getRemoteConfigs()
                    .flatMap(LoadPageWithConfigs(this, target))
            }
        }

        // The clearing step finishes before storePage runs. If clearing fails, the page is neither
        // stored nor emitted.
        return single
            .flatMap { page ->
                // clears the cached pages that depend on the loaded one
                Single.fromCallable(GetPagesToClear(page, target, this))
                    .flatMapCompletable(ClearCachePagesMapper(this))
                    .andThen(Single.just(page))
            }
            .doOnSuccess { storePage(it, target, this) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadMoreSdiPage(params: ContentSelector): Single<SdiPageMoreEntity> {
        // Posts from the local source are loaded only for ByComponent selectors. Other selector
        // types fail here with IllegalStateException from error.
        val single: Single<SdiPageMoreEntity> = when {
            // A missing tab on the selector falls back to the target's tab, and a missing offset
            // starts at 0.
            sdiTargetLoadSharedUseCase.isLocalLoadMoreContent(params) -> {
                (params as? ContentSelector.ByComponent)
                    ?.let { byComponent ->
                        postLoadLocalUseCase
                            .loadMorePosts(
                                ByIdKey.ByComponentId(
                                    byComponent.userContentTab
                                        ?: sdiTargetInfoSharedUseCase.getTargetUserContentTab(byComponent.target),
                                    byComponent.componentId,
                                    sdiTargetInfoSharedUseCase.getTargetQuery(byComponent.target),
                                ),
                                byComponent.offset ?: 0,
                            )
                            .map(PrefetchStateMapper<PostsShareState, SdiPageMoreEntity>(this)) as Single<SdiPageMoreEntity>
                    }
                    ?: error("Page for ${params.target} " + "is not support load more ByPage")
            }
            else -> {
                // Non-local content goes through ComponentLoadSwitch, which receives the selector
                // and the fetched configs.
                sdiAppRemoteConfigSharedUseCase
                    .getRemoteConfigs()
                    .flatMap { configs ->
                        @Suppress("UNCHECKED_CAST")
                        (ComponentLoadSwitch(params, this).apply(configs) as Single<SdiPageMoreEntity>)
                    }
            }
        }

        // Cache updates run only on success. A failed load leaves the load indices and cached
        // pages unchanged.
        return single.doOnSuccess(MorePageCacheConsumer(params, this))
    }

    /**
     * Completes even on failure, since onErrorComplete absorbs errors from the key build, the cast
     * and the load. The loaded posts are dropped and only their side effects on the local source
     * remain. The key keeps the tab and component id from CreatePostIdsCacheKey but replaces its
     * query with the target's query.
     */
    override fun prefetchMyPrequels(target: SdiTargetDescriptor, page: SdiStoryContent): Completable {
        return Single
            .fromCallable {
                val key = CreatePostIdsCacheKey(page, target, this).call() as ByIdKey.ByComponentId
                ByIdKey.ByComponentId(
                    key.tab,
                    key.componentId,
                    sdiTargetInfoSharedUseCase.getTargetQuery(target),
                )
            }
            .flatMapCompletable { key ->
                postLoadLocalUseCase
                    .loadFirstPosts(key, true, null)
                    .ignoreElement()
            }
            .onErrorComplete()
    }

    /**
     * ClearCachedPage runs first, and the repository's clearCachePage is subscribed only after it
     * completes.
     */
    override fun clearCacheSdiPage(target: SdiTargetDescriptor): Completable {
        return Completable.fromCallable(ClearCachedPage(this, target))
            .andThen(sdiRepository.clearCachePage(target))
    }

    /**
     * Delegates to the repository, which decides what clearing the whole cache covers.
     */
    override fun clearCache(): Completable {
        return sdiRepository.clearCache()
    }

    /**
     * Writes one load-more result into the caches. The selector type decides whether a component's
     * index is raised or a cached page is extended.
     */
    private class MorePageCacheConsumer<T : Any>(
        private val sdiContentSelector: ContentSelector,
        private val owner: SdiPageCacheRepositoryImpl,
    ) : Consumer<T> {
        override fun accept(t: T) {
            with(owner) {
                // The Consumer is generic, but the value is always treated as a SdiPageMoreEntity.
                val morePage = (t as SdiPageMoreEntity)
                (sdiContentSelector as? ContentSelector.ByComponent)?.let { byComponent ->
                    with(sdiRepository) {
                        val attributeKey = SdiListAttributeKeyEntity(
                            tab = byComponent.userContentTab,
                            componentId = byComponent.componentId,
                            categoryId = byComponent.categoryId,
                        )
                        // Counts load-more calls per component. With no index stored the result is
                        // 1, and a stored 2 becomes 3.
                        val componentLoadIndex = (getCacheComponentLoadIndex(attributeKey) ?: 0) + 1
                        setCacheComponentLoadIndex(attributeKey, componentLoadIndex)

                        morePage.content
                            .forEach { sdiContentLoadSharedUseCase.addSdiPageContentInfo(it, byComponent) }
                    }
                } ?: (sdiContentSelector as? ContentSelector.ByPage)?.let { byPage ->
                    with(sdiRepository) {
                        // With no page cached for the target, the result is not stored anywhere on
                        // the page path.
                        getCachePage(byPage.target)?.let {
                            // New items go after the existing ones. Attribute maps are merged,
                            // and values from morePage replace those under the same key. Counts
                            // add up, with null counted as 0: 10 cached plus 5 more gives 15.
                            // Story item pages are never extended.
                            val updatedPage = when (it) {
                                is SdiStoryContent.SdiListContent -> it.copy(
                                    content = it.content + morePage.content,
                                    sideAttributes =
                                    it.sideAttributes + (morePage.sideAttributes ?: mapOf()),
                                    menuAttributes =
                                    it.menuAttributes + (morePage.menuAttributes ?: mapOf()),
                                    componentsCount =
                                    it.componentsCount + (morePage.componentsCount ?: 0),
                                    componentsLoadIndex =
                                    it.componentsLoadIndex + (morePage.componentsLoadIndex ?: mapOf())
                                )
                                is SdiStoryContent.SdiStoryItemContent -> null
                            }

                            // Only the merged list page reaches this point, because story item
                            // pages map to null above.
                            updatedPage?.let { storyItemContent ->
                                setCachePage(byPage.target, storyItemContent)

                                // Content info is added only for the new items. Entries for items
                                // already cached stay as they were.
                                morePage.content.forEach {
                                    sdiContentLoadSharedUseCase.setSdiPageContentInfo(byPage.target, it)
                                }
                                // Only the indices from morePage are written, and a null map
                                // leaves the stored indices unchanged.
                                cacheComponentLoadIndices(morePage.componentsLoadIndex)
                            }
                        }
                    }
                }
            }
        }
    }

}
