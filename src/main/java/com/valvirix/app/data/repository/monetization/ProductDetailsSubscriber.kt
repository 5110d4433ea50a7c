package com.valvirix.app.data.repository.monetization

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

internal class ProductDetailsSubscriber(
    private val productIds: Set<String>,
    private val repository: GooglePlayBillingRepository,
    private val type: String,
) : SingleOnSubscribe<List<SdiProductDetailsEntity>> {

    override fun subscribe(emitter: SingleEmitter<List<SdiProductDetailsEntity>>) {
        val productIds = productIds
        val repository = repository
        val type = type
        val details = productIds.mapNotNull { productId ->
            repository.billingData.findProductDetails(productId)
        }
        when {
            // Because productIds is a Set and mapNotNull keeps one entry per cached id, equal
            // sizes mean every id was cached. The billing client is then never touched.
            details.size == productIds.size -> {
                emitter.onSuccess(
                    details.map { product ->
                        repository.mapProductDetails(product)
                    }
                )
            }
            // Some details are not cached yet, so they are queried from the billing client
            else -> repository.runWhenClientReady(
                successCallback = BillingNotReadyCallbackQuery(
                    repository = repository,
                    emitter = emitter,
                    type = type,
                    productIds = productIds,
                ),
                errorCallback = ProductDetailsErrorCallback(emitter),
            )
        }
    }
}
