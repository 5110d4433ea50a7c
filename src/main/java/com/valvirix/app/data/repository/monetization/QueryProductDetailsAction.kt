/*
 * Fetches product details of one type for a set of ids and delivers them through a Single emitter.
 * Empty ids are removed before the request is sent.
 */
package com.valvirix.app.data.repository.monetization

import com.valvirix.app.domain.exceptions.BillingEmptyDetailsException
import purchase.ProductDetailsEntity
import io.reactivex.rxjava3.core.SingleEmitter

class QueryProductDetailsAction(
    private val repository: GooglePlayBillingRepository,
    private val emitter: SingleEmitter<List<ProductDetailsEntity>>,
    private val type: String,
    private val productIds: Set<String>
) : () -> Unit {

    override fun invoke() {
        val validIds = productIds.filter { it.isNotEmpty() }
        if (validIds.isNotEmpty()) {
            val queryProductDetailsParams = GooglePlayBillingRepository.buildQueryProductDetailsParams(
                repository,
                ArrayList(validIds),
                type
            )
            repository.billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                ProductDetailsSingleListener(repository, emitter)
            )
        } else {
            // If the set is empty or every id in it is empty, the emitter fails at once. It uses
            // the same exception the listener raises for an empty response.
            emitter.onError(BillingEmptyDetailsException())
        }
    }
}
