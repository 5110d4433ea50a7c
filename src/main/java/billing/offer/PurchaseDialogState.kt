/*
 * Purchase dialog states keyed by id: a billing flow with nullable params, or completion with a
 * nullable token.
 */
package billing.offer

import app.billing2.BillingFlowEntity

sealed class PurchaseDialogState {
    data class BillingDialogState(
        val purchaseId: String,
        val params: BillingFlowEntity?
    ) : PurchaseDialogState()

    data class PurchaseCompletedState(
        val purchaseId: String,
        val purchaseToken: String?
    ) : PurchaseDialogState()
}
