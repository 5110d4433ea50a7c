/*
 * Reads the cached load index of one component, keyed by the selector's component id, user-content
 * tab and category id.
 */
package app.cache

import app.sdi.model.SdiListAttributeKeyEntity
import app.sdi.model2.ContentSelector
import java.util.concurrent.Callable

class GetComponentLoadIndex(
    private val owner: SdiPageCacheRepositoryImpl,
    private val params: ContentSelector.ByComponent
) : Callable<Int> {

    override fun call(): Int {
        return with(owner) {
            // A missing entry is not returned as a value; error() throws an IllegalStateException
            // with this message instead.
            sdiRepository.getCacheComponentLoadIndex(
                SdiListAttributeKeyEntity(
                    componentId = params.componentId,
                    tab = params.userContentTab,
                    categoryId = params.categoryId
                )
            ) ?: error("Component more count is not found")
        }
    }
}
