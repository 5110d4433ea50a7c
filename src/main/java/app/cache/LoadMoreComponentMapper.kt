/*
 * Loads the next batch of one component's content: apply builds load-more parameters from the
 * selector, the repository's cache and shared use cases, and sends them with the A/B configs. Each
 * returned item then passes through MoreContentEnricher. ComponentLoadSwitch supplies the offset
 * from GetComponentLoadIndex.
 */
package app.cache

import abtest.BaseConfig
import app.sdi.model.SdiStoryContent
import app.sdi.model.StoryTarget
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageLoadMoreParamsEntity
import app.sdi.model2.SdiPageMoreEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * The selector must be a ByComponent; the cast in apply throws ClassCastException for any other
 * kind.
 */
internal class LoadMoreComponentMapper(
    private val loader: SdiPageCacheRepositoryImpl,
    private val request: ContentSelector,
    private val configs: List<BaseConfig>,
) : Function<Int, Single<SdiPageMoreEntity>> {

    /**
     * The enrich type from the cache is asserted non-null and throws if it is missing. The user id
     * comes from the target if it has one; otherwise the cached page is searched, taking the list
     * item with a matching component id or the story item if its id matches, and it stays null
     * when nothing matches. The last viewed post id is sent only for feed targets. The load index
     * sent is offset plus one, so an offset of 0 requests index 1.
     */
    override fun apply(offset: Int): Single<SdiPageMoreEntity> =
        loader.sdiRepository.loadMoreComponent(
            SdiPageLoadMoreParamsEntity(
                target = request.target,
                componentId = (request as ContentSelector.ByComponent).componentId,
                enrichType = loader.sdiRepository.getCacheContentEnrichType(request.componentId)!!,
                categoryId = request.categoryId,
                userId = loader.sdiTargetInfoSharedUseCase.getTargetUserId(request.target) ?: loader.sdiRepository.getCachePage(request.target)
                    ?.let { cachePage: SdiStoryContent ->
                        when (cachePage) {
                            is SdiStoryContent.SdiListContent ->
                                cachePage.content.find { it.componentId == request.componentId }
                                    ?.let { loader.sdiContentInfoSharedUseCase.getContentUserId(it) }

                            is SdiStoryContent.SdiStoryItemContent ->
                                cachePage.content.takeIf { it.componentId == request.componentId }?.userId
                        }
                    },
                fromId = request.fromId,
                lastViewedPostId = when (request.target) {
                    is StoryTarget.FeedStoryTarget -> loader.sdiRepository.lastViewedFeedPostId
                    else -> null
                },
                search = request.search,
                userContentTab = request.userContentTab,
                followingsTab = request.followingsTab,
                inAppPurchases = loader.sdiAppBillingSharedUseCase.oneTimePurchases,
                postId = loader.sdiTargetInfoSharedUseCase.getTargetPostId(request.target),
                componentLoadIndex = offset + 1,
            ),
            configs,
        ).map(
            MoreContentEnricher(request, loader)
        )

}
