/*
 * Pairs the regular and discounted yearly product details with two integer discounts.
 */
package billing.offer

import purchase.ProductDetailsEntity

data class AiSelfieSpecialOfferState(
    val yearProductDetails: ProductDetailsEntity,
    val yearDiscountProductDetails: ProductDetailsEntity,
    val yearSubscriptionDiscount: Int,
    val aiDiscount: Int
)
