/*
 * Completes a product details Single from the billing client's response. Before the results are
 * mapped into domain entities, each returned ProductDetails is cached by its id.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.valvirix.app.domain.exceptions.BillingEmptyDetailsException
import app.billing3.BillingClientException
import purchase.ProductDetailsEntity
import billingresult.isSuccess
import io.reactivex.rxjava3.core.SingleEmitter

class ProductDetailsSingleListener(
    private val repository: GooglePlayBillingRepository,
    private val emitter: SingleEmitter<List<ProductDetailsEntity>>
) : ProductDetailsResponseListener {

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: MutableList<ProductDetails>
    ) {
        when {
            // The empty check comes first. An empty list fails with BillingEmptyDetailsException
            // even when the response reports success, and a failed response with an empty list
            // never carries its response code.
            productDetailsList.isEmpty() -> {
                emitter.onError(BillingEmptyDetailsException())
            }
            billingResult.isSuccess -> {
                // Сохраняем ProductDetails в кэш при получении
                productDetailsList.forEach { productDetails ->
                    repository.billingData.productDetailsById[productDetails.productId] = productDetails
                }
                emitter.onSuccess(productDetailsList.map { repository.mapProductDetails(it) })
            }
            else -> {
                // A non-success response that still has results fails with its raw response code.
                emitter.onError(BillingClientException(billingResult.responseCode))
            }
        }
    }
}
