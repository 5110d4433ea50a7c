package com.valvirix.app.domain.interaction.billing

import java.util.concurrent.Callable

/**
 * Runs the repository's purchases update when the Completable is subscribed.
 */
class UserMobilePurchasesCallable(
    private val owner: BillingInteractor
) : Callable<Unit> {
    override fun call() {
        owner.billingRepository.updateUserMobilePurchases()
    }
}
