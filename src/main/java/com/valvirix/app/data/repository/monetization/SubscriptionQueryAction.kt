/*
 * Last step of the purchase refresh. It queries subscription product details and then marks the
 * client ready through ConnectionSuccessCallback. That callback is also the fallback given to
 * runWhenClientReady, so readiness is reported either way unless the query itself fails.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient.ProductType

class SubscriptionQueryAction(
    private val repository: GooglePlayBillingRepository,
    private val subscriptionPurchases: List<String>
) : () -> Unit {

    override fun invoke() {
        val connectionSuccessCallback = ConnectionSuccessCallback(repository)
        val queryConnectionProductsAction = ProductTypeQueryAction(
            repository,
            ProductType.SUBS,
            subscriptionPurchases,
            connectionSuccessCallback
        )
        repository.runWhenClientReady(
            queryConnectionProductsAction,
            CallbackInvoker(connectionSuccessCallback)
        )
    }
}
