/*
 * Converts a whole loaded page into a load-more entity, so page-based loading gives the same type
 * as component-based loading.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import app.sdi.model2.ContentSelector
import app.sdi.model2.SdiPageMoreEntity
import io.reactivex.rxjava3.functions.Function

internal class LoadMorePageMapper(
    private val request: ContentSelector,
) : Function<SdiStoryContent, SdiPageMoreEntity> {

    /**
     * A list page keeps its content, attributes, count and load index, and its suggestions are
     * null; a story-item page cannot be loaded more by page, and error() throws
     * IllegalStateException, which fails the stream.
     */
    override fun apply(page: SdiStoryContent): SdiPageMoreEntity =
        when (page) {
            is SdiStoryContent.SdiListContent ->
                SdiPageMoreEntity(
                    page.content,
                    null,
                    page.sideAttributes,
                    page.menuAttributes,
                    page.componentsCount,
                    page.componentsLoadIndex,
                )

            is SdiStoryContent.SdiStoryItemContent -> error("Page for ${request.target} is not support load more ByPage")
        }
}
