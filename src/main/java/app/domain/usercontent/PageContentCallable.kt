/*
 * Lazily narrows a story page to its list variant, throwing IllegalStateException for any other
 * page type, so a Single built from it errors instead.
 */
package app.domain.usercontent

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiStoryContent.SdiListContent
import java.util.concurrent.Callable

internal class PageContentCallable(private val page: SdiStoryContent) :
    Callable<SdiListContent> {
    override fun call(): SdiListContent {
        return page as? SdiListContent
            ?: throw IllegalStateException("use other useCase for $page")
    }
}
