package billing.offer

/**
 * Whether the AI selfies offer shows its subscription discount button, and with what discount.
 */
sealed class OfferSubscriptionState {
    object Hidden : OfferSubscriptionState()

    data class Discount(val maxDiscountPercent: Int) : OfferSubscriptionState()
}
