/*
 * Turns an optional cached page into a Single of a page: a cached page is emitted after its
 * prequels are prefetched, while a missing one is loaded from the target through the load use
 * case.
 */
package app.cache

import app.media.OptionalValue
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class CacheRefreshMapper(
    private val prefetcher: SdiPrefetchUseCaseImpl,
    private val target: SdiTargetDescriptor,
) : Function<OptionalValue<SdiStoryContent>, Single<SdiStoryContent>> {

    override fun apply(cache: OptionalValue<SdiStoryContent>): Single<SdiStoryContent> =
        (cache.value?.let { cachedPage ->
            (if (prefetcher.targetPrefetchUseCase.hasMyPrequels(target)) {
                prefetcher.sdiLoadUseCase.prefetchMyPrequels(target, cachedPage)
            } else {
                // The target has no prequels, so the cached page is emitted at once.
                Completable.complete()
            }).toSingleDefault(cachedPage)
        } ?: prefetcher.sdiLoadUseCase.loadSdiPage(target))
}
