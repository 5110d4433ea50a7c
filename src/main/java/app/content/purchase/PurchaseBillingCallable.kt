/*
 * Fetches the billing settings for a purchase id and a local order id and wraps them in a Start
 * state. A null result throws IllegalStateException, which PurchaseErrorMapper then turns into an
 * Error state.
 */
package app.content.purchase

import billingflow.BillingFlowState
import java.util.concurrent.Callable

class PurchaseBillingCallable(
    private val useCase: ContentPurchaseUseCase,
    private val purchaseId: String,
    private val localOrderId: String
) : Callable<BillingFlowState> {
    override fun call(): BillingFlowState {
        useCase.billingUseCase
            .getPurchaseBillingSettings(purchaseId, localOrderId, null)
            ?.let { return BillingFlowState.Start(it) }
        throw IllegalStateException("PurchaseBillingSettings is not exist")
    }
}
