/*
 * Combines the one-time purchase details with the offer subscription state.
 */
package billing.offer

import purchase.AiSelfiesOneTimePurchaseEntity

data class AiSelfiesOfferStateEntity(
    val purchaseDetails: List<AiSelfiesOneTimePurchaseEntity>,
    val subscriptionState: OfferSubscriptionState
)
