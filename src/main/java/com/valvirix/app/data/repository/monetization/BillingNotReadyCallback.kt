/*
 * Wraps a product details Single emitter as a no-argument function that fails it with
 * BillingClientNotReadyException when called.
 */
package com.valvirix.app.data.repository.monetization

import com.valvirix.app.domain.exceptions.BillingClientNotReadyException
import purchase.ProductDetailsEntity
import io.reactivex.rxjava3.core.SingleEmitter

class BillingNotReadyCallback(
    private val emitter: SingleEmitter<List<ProductDetailsEntity>>
) : () -> Unit {

    override fun invoke() {
        emitter.onError(BillingClientNotReadyException())
    }
}
