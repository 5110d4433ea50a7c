package subscription

import purchase.DiscoverEntrySource

/**
 * How an offer screen ended: whether the purchase went through, and for which billing variant.
 */
data class OfferResult(
    val success: Boolean,
    val billingVariant: DiscoverEntrySource,
)
