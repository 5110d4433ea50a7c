/*
 * Emits product details for a set of ids as a Single. When every id is found in the repository's
 * cache, they are served from there; otherwise a billing client query runs. If the client is not
 * ready, BillingNotReadyCallback gets the emitter instead.
 */
package com.valvirix.app.data.repository.monetization

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import purchase.ProductDetailsEntity

internal class ProductDetailsSubscriber(
    private val productIds: Set<String>,
    private val repository: GooglePlayBillingRepository,
    private val type: String,
) : SingleOnSubscribe<List<ProductDetailsEntity>> {

    override fun subscribe(emitter: SingleEmitter<List<ProductDetailsEntity>>) {
        val productIds = productIds
        val repository = repository
        val type = type
        val details = productIds.mapNotNull { productId ->
            repository.billingData.findProductDetails(productId)
        }
        when {
            // mapNotNull drops cache misses, so the sizes match only when every id is cached. For
            // example, 3 ids with 2 cached go to the query branch, and an empty set emits an empty
            // list.
            details.size == productIds.size -> {
                emitter.onSuccess(
                    details.map { product ->
                        repository.mapProductDetails(product)
                    }
                )
            }
            // Some details are not cached yet, so they are queried from the billing client
            else -> repository.runWhenClientReady(
                onReady = QueryProductDetailsAction(
                    repository = repository,
                    emitter = emitter,
                    type = type,
                    productIds = productIds,
                ),
                onNotReady = BillingNotReadyCallback(emitter),
            )
        }
    }
}
