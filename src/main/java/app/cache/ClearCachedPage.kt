/*
 * Clears the caches built from the page cached for one target, which are the post-id lists and
 * enrich types of its components. The cached page entry itself is not touched here.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ByIdKey
import java.util.concurrent.Callable

class ClearCachedPage(
    private val owner: SdiPageCacheRepositoryImpl,
    private val target: SdiTargetDescriptor
) : Callable<Unit?> {

    override fun call(): Unit? {
        with(owner) {

            // With no cached page nothing is cleared, and the null result, rather than Unit, tells
            // the caller so.
            val cachedContent = sdiRepository.getCachePage(
                target
            ) ?: return null

            when (cachedContent) {
                is SdiStoryContent.SdiListContent -> {
                    // Each component of a list page has every post-id key returned by the shared
                    // use case cleared, and then its enrich type; three components mean three
                    // enrich-type clears.
                    cachedContent.content.onEach { component ->
                        sdiContentLoadSharedUseCase.getPostIdsCacheKeysToClear(target, component).forEach {
                            sdiRepository.clearCacheContentPostIds(it)
                        }
                        sdiRepository.clearCacheContentEnrichType(component.componentId)
                    }
                }
                is SdiStoryContent.SdiStoryItemContent -> {
                    val component = cachedContent.content
                    val containerId = component.componentId

                    // A story item holds a single component, so its one key is built directly from
                    // the component id and the target's tab and query.
                    val postIdsCacheKey: ByIdKey =
                        ByIdKey.ByComponentId(
                            tab = sdiTargetInfoSharedUseCase.getTargetUserContentTab(target),
                            componentId = containerId,
                            query = sdiTargetInfoSharedUseCase.getTargetQuery(target)
                        )
                    sdiRepository.clearCacheContentPostIds(
                        postIdsCacheKey
                    )
                    sdiRepository.clearCacheContentEnrichType(component.componentId)
                }
            }
            return Unit
        }
    }
}
