/*
 * Sealed set of retry requests, each holding the inputs for one step: starting an order from two
 * product ids and a unique key, or verifying purchases or an order again.
 */
package app.purchase.order

import app.billing2.ActivePurchasesEntity

sealed class RetryVerifyAction {
    data class StartOrder(
        val googleProductId: String,
        val serverProductId: String,
        val uniqueKey: String
    ) : RetryVerifyAction()

    data class RetryVerifyPurchaseForOrder(
        val activePurchases: ActivePurchasesEntity
    ) : RetryVerifyAction()
    data class RetryVerifyOrderById(
        val orderId: String,
        val purchaseToken: String,
        val isSubscription: Boolean
    ) : RetryVerifyAction()
}
