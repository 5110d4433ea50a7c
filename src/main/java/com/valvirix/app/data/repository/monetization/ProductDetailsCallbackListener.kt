/*
 * Receives product details during the purchase refresh. On success, each result is cached by
 * product id in the repository's billing data and onDone runs. On failure, the readiness relay
 * gets false and onDone is never called, so the steps that follow do not run.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import billingresult.isSuccess

class ProductDetailsCallbackListener(
    private val repository: GooglePlayBillingRepository,
    private val onDone: (() -> Unit)?
) : ProductDetailsResponseListener {

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>
    ) {
        if (billingResult.isSuccess) {
            productDetailsList.forEach { productDetails ->
                repository.billingData.productDetailsById[productDetails.productId] = productDetails
            }
            onDone?.invoke()
        } else {
            repository.initCompletedRelay.accept(false)
        }
    }
}
