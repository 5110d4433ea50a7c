/*
 * Lists every outcome an order and purchase flow can report as a sealed hierarchy, so a when over
 * OrderResult can be exhaustive without an else branch. Outcomes with no data are singleton
 * objects compared by identity. The data-class cases carry what the next step needs: active
 * purchases, billing flow data, order ids, purchase tokens, a subscription flag, or whether a
 * failure came from the network.
 */
package app.purchase.order

import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity

sealed class OrderResult {
    object OrderCompleted : OrderResult()
    object BillingCanceled : OrderResult()
    object OrderCanceled : OrderResult()
    object OrderRetryDismissed : OrderResult()
    object BillingDismissed : OrderResult()
    object NoProductFound : OrderResult()
    object OrderNotFound : OrderResult()

    data class VerifyPurchaseAndOrder(
        val isSubscription: Boolean
    ) : OrderResult()
    data class CreateOrderError(
        val isNetworkError: Boolean
    ) : OrderResult()
    /**
     * Its fields match RetryVerifyAction.RetryVerifyOrderById, plus the network-error flag.
     */
    data class GetOrderByIdError(
        val orderId: String,
        val purchaseToken: String,
        val isNetworkError: Boolean,
        val isSubscription: Boolean
    ) : OrderResult()
    data class VerifyPurchaseError(
        val activePurchases: ActivePurchasesEntity,
        val isNetworkError: Boolean
    ) : OrderResult()

    data class ShowGoogleBilling(
        val billingFlowEntity: BillingFlowEntity
    ) : OrderResult()
    data class HasProductForOrder(
        val activePurchases: ActivePurchasesEntity,
        val isSubscription: Boolean
    ) : OrderResult()

    data class HasProductForOtherOrder(
        val activePurchases: ActivePurchasesEntity,
        val prequelNewOrderId: String
    ) : OrderResult()
}
