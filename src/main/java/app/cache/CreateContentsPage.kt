/*
 * Wraps already loaded components, unchanged, into a list page whose cache start time is the
 * repository's current time, as an Rx mapping step.
 */
package app.cache

import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import io.reactivex.rxjava3.functions.Function

class CreateContentsPage(
    private val owner: SdiPageCacheRepositoryImpl
) : Function<List<SdiComponent>, SdiStoryContent> {

    override fun apply(contents: List<SdiComponent>): SdiStoryContent {
        with(owner) {
            return SdiStoryContent.SdiListContent(
                cacheStartTimeMillis = appRepository.getCurrentTimeMillis(),
                content = contents
            )
        }
    }
}
