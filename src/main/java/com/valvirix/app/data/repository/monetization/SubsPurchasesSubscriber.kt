package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import purchase.PurchaseHistoryEntity

internal class SubsPurchasesSubscriber(
    private val repository: GooglePlayBillingRepository
) : SingleOnSubscribe<List<PurchaseHistoryEntity>> {

    override fun subscribe(emmiter: SingleEmitter<List<PurchaseHistoryEntity>>) {
        val onFinishLoad = com.valvirix.app.data.repository.monetization.HistoryPurchasesSubscriber(emmiter)
        // On the error path, EmptyHistoryCallback gives onFinishLoad an empty list, so both paths
        // end in the same onFinishLoad.
        repository.runWhenClientReady(
            successCallback = PurchaseHistoryQueryAction(
                repository,
                BillingClient.ProductType.SUBS,
                onFinishLoad
            ),
            errorCallback = EmptyHistoryCallback(onFinishLoad),
        )
    }
}
