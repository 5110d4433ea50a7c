/*
 * Builds the post-ids cache key for a page's user-content component. The tab is always MY_PREQUELS
 * and the query comes from the target.
 */
package app.cache

import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import app.sdi.model2.ByIdKey
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import java.util.concurrent.Callable

class CreatePostIdsCacheKey(
    private val page: SdiStoryContent,
    private val target: SdiTargetDescriptor,
    private val owner: SdiPageCacheRepositoryImpl
) : Callable<ByIdKey> {

    override fun call(): ByIdKey {
        with(owner) {
            val componentId = when (page) {
                is SdiStoryContent.SdiListContent -> {
                    // Takes the first UserContent component, and first() throws
                    // NoSuchElementException when there is none. A page built by CreateErrorPage
                    // holds exactly one, so it has a match.
                    page.content
                        .filterIsInstance<SdiComponent.UserContent>()
                        .first().componentId
                }
                is SdiStoryContent.SdiStoryItemContent -> page.content.componentId
            }
            return ByIdKey.ByComponentId(
                tab = SdiUserContentTabTypeEntity.MY_PREQUELS,
                componentId = componentId,
                query = sdiTargetInfoSharedUseCase.getTargetQuery(target)
            )
        }
    }
}
