/*
 * Clears the cached page of each target in a list, with every clear subscribed on the IO
 * scheduler.
 */
package app.cache

import app.sdi.model.SdiTargetDescriptor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class ClearCachePagesMapper(
    private val loader: SdiPageCacheRepositoryImpl,
) : Function<List<SdiTargetDescriptor>, Completable> {

    override fun apply(targetList: List<SdiTargetDescriptor>): Completable {
        val clearFrom: List<Completable> = targetList.map { target ->
            loader.sdiRepository.clearCachePage(target).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        }
        // Merge runs the clears in parallel and completes when all do; an empty list completes at
        // once, and the first error fails the whole result.
        return Completable.merge(clearFrom)
    }
}
