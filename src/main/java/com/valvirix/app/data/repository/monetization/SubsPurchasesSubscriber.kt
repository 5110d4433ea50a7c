/*
 * Starts a subscription history load on subscribe. It queries the billing client once it is ready,
 * or reports an empty list if it is not.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import purchase.PurchaseHistoryEntity

internal class SubsPurchasesSubscriber(
    private val repository: GooglePlayBillingRepository
) : SingleOnSubscribe<List<PurchaseHistoryEntity>> {

    override fun subscribe(emmiter: SingleEmitter<List<PurchaseHistoryEntity>>) {
        // Both branches hand their list to this same HistoryPurchasesSubscriber, which is built
        // around the emitter.
        val onFinishLoad = com.valvirix.app.data.repository.monetization.HistoryPurchasesSubscriber(repository, emmiter)
        repository.runWhenClientReady(
            onReady = PurchaseHistoryQueryAction(
                repository,
                BillingClient.ProductType.SUBS,
                onFinishLoad
            ),
            onNotReady = EmptyHistoryCallback(onFinishLoad),
        )
    }
}
