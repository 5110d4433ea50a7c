/*
 * Asks the target-load use case which targets' pages should be cleared, given this target and its
 * page, and defers the work until call runs.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import java.util.concurrent.Callable

class GetPagesToClear(
    private val page: SdiStoryContent,
    private val target: SdiTargetDescriptor,
    private val owner: SdiPageCacheRepositoryImpl
) : Callable<List<SdiTargetDescriptor>> {

    override fun call(): List<SdiTargetDescriptor> {
        return with(owner) {
            sdiTargetLoadSharedUseCase.getPagesToClear(target, page)
        }
    }
}
