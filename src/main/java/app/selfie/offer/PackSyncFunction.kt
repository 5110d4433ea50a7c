/*
 * Completes a partial list of product details. If fewer products came back than were requested, it
 * fetches only the missing ids, appends the earlier list and delays one second. On failure it
 * falls back to the partial list.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import purchase.ProductDetailsEntity
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

class PackSyncFunction(
    private val requestedIds: Set<String>,
    private val fetcher: (Set<String>) -> Single<List<ProductDetailsEntity>>
) : Function<Any, Any> {
    override fun apply(result: Any): Any {
        val lockedList = result as List<ProductDetailsEntity>

        if (lockedList.size == requestedIds.size) {
            // Both branches return a Single, so the caller can flatten the result.
            return Single.just(lockedList)
        }

        // Load only the ids that are still missing; on failure keep what is already loaded.
        val ids = requestedIds.subtract(lockedList.map { it.productId }.toSet())

        val merged = fetcher(ids).map(PacksMergeFunction(lockedList))
            .delay(1L, TimeUnit.SECONDS)
        return merged.onErrorReturn(ResultFallbackFunction(lockedList))
    }
}
