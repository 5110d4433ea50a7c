/*
 * On each call, reads from the billing use case whether the user holds a marketplace artist
 * subscription.
 */
package app.content.purchase

import java.util.concurrent.Callable

class SubscriptionStatusCallable(private val useCase: ContentPurchaseUseCase) : Callable<Boolean> {
    override fun call(): Boolean {
        return useCase.billingUseCase.isUserHasMarketplaceArtistSubscription
    }
}
