/*
 * Callable wrapper that asks the billing repository to refresh the user's mobile purchases.
 */
package app.auth2

import java.util.concurrent.Callable

class UpdateMobilePurchasesTask(
    private val owner: AuthUseCaseImpl
): Callable<Unit> {
    override fun call() {
        owner.billingRepository.updateUserMobilePurchases()
    }
}
