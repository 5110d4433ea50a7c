/*
 * Runs the owner's prefetch of my prequels for a loaded page and then emits that same page, so the
 * prefetch can sit inside a Single chain. A prefetch error fails the Single.
 */
package app.cache

import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetList
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

class PrefetchPrequelsForPage(
    private val owner: SdiPageCacheRepositoryImpl,
    private val request: SdiTargetList.MyProfileList,
) : Function<SdiStoryContent, SingleSource<SdiStoryContent>> {

    override fun apply(page: SdiStoryContent): SingleSource<SdiStoryContent> {
        return owner.prefetchMyPrequels(target = request, page = page).toSingleDefault(page)
    }
}
