/*
 * Reports whether the user has marketplace purchases and gives the artists subscription's price
 * and product id, both of which may be null.
 */
package com.valvirix.app.domain.usecases.billing

interface MarketplaceBillingSharedUseCase {
    fun isUserHasMarketplacePurchases(): Boolean

    val artistsSubscriptionPrice: String?

    val artistsSubscriptionProductId: String?
}
