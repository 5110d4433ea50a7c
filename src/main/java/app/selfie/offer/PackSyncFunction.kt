package app.selfie.offer

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.o_2
import io.reactivex.rxjava3.internal.operators.single.q_2
import purchase.ProductDetailsEntity
import yw.f_2
import java.util.concurrent.TimeUnit

class PackSyncFunction(
    private val requestedIds: Set<String>,
    private val fetcher: (Set<String>) -> f_2<List<ProductDetailsEntity>>
) : Function<Any, Any> {
    override fun apply(result: Any): Any {
        val lockedList = result as List<ProductDetailsEntity>

        // A size match counts as complete; the ids themselves are not compared.
        if (lockedList.size == requestedIds.size) {
            return f_2.d(lockedList)
        }

        // Load only the ids that are still missing; on failure keep what is already loaded.
        val ids = requestedIds.subtract(lockedList.map { it.productId }.toSet())

        val merged = o_2(fetcher(ids), PacksMergeFunction(lockedList))
            .a(1L, TimeUnit.SECONDS)
        return q_2(merged, ResultFallbackFunction(lockedList), null)
    }
}
