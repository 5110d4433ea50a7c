/*
 * Returns the component count of the list page cached for the selector's target.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import app.sdi.model2.ContentSelector
import java.util.concurrent.Callable

class GetLoadMoreFeatures(
    private val owner: SdiPageCacheRepositoryImpl,
    private val params: ContentSelector.ByPage
) : Callable<Int> {

    override fun call(): Int {
        return with(owner) {
            val target = params.target
            // Only a list page gives a count. A story item page or a missing page both end in an
            // IllegalStateException from error() that names the target.
            when (val page = sdiRepository.getCachePage(target)) {
                is SdiStoryContent.SdiListContent -> page.componentsCount
                is SdiStoryContent.SdiStoryItemContent -> error("Page for $target is not support load more ByPage")
                null -> error("Page for $target is not exist")
            }
        }
    }
}
