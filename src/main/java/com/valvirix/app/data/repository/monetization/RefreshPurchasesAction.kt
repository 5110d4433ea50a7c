/*
 * Publishes the repository's known purchases as restored active purchases, then loads product
 * details for them. One-time products are loaded first, then subscriptions, and after that the
 * readiness relay is set to true.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient.ProductType

class RefreshPurchasesAction(
    private val repository: GooglePlayBillingRepository
) : () -> Unit {

    override fun invoke() {
        val allPurchases = repository.billingData.getAllPurchases()
        repository.activePurchasesRelay.accept(repository.mapRestoredPurchases(allPurchases))

        // Product ids are flattened because a single purchase can list several products.
        val inappPurchases = repository.billingData.oneTimePurchases.flatMap {
            it.products
        }
        val subsPurchases = repository.billingData.subscriptionPurchases.flatMap {
            it.products
        }

        val queryProductDetailsSubsAction = SubscriptionQueryAction(repository, subsPurchases)
        val queryProductDetailsParamsInAppAction = ProductTypeQueryAction(
            repository,
            ProductType.INAPP,
            inappPurchases,
            queryProductDetailsSubsAction
        )
        // Both arguments continue to the subscription step, so that step runs whichever of the two
        // runWhenClientReady invokes.
        repository.runWhenClientReady(
            queryProductDetailsParamsInAppAction,
            CallbackInvoker(queryProductDetailsSubsAction)
        )
    }
}
