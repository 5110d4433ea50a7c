/*
 * Rx consumer that stores a present page through the repository's static storePage, passing the
 * target descriptor and repository it holds; an empty optional stores nothing.
 */
package app.cache

import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.functions.Consumer

internal class CachePageStorer(
    private val loader: SdiPageCacheRepositoryImpl,
    private val target: SdiTargetDescriptor,
) : Consumer<OptionalValue<SdiStoryContent>> {

    override fun accept(storagePage: OptionalValue<SdiStoryContent>) {
        val page = storagePage.value
        if (page != null) {
            SdiPageCacheRepositoryImpl.storePage(page, target, loader)
        }
    }
}
