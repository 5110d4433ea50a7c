/*
 * Receives purchase history records, then runs an in-app history query with PurchaseHistoryMapper
 * when the client is ready, or passes that mapper to EmptyHistoryCallback otherwise.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.rxjava3.core.SingleEmitter
import purchase.PurchaseHistoryEntity

internal class HistoryPurchasesSubscriber(
    private val repository: GooglePlayBillingRepository,
    private val emitter: SingleEmitter<List<PurchaseHistoryEntity>>
) : (List<PurchaseHistoryRecord>) -> Unit {
    override fun invoke(subsItems: List<PurchaseHistoryRecord>) {
        // The mapper is built before the readiness check, so both branches share the received
        // records and the emitter.
        val mapperAction = PurchaseHistoryMapper(subsItems, emitter)
        repository.runWhenClientReady(
            onReady = PurchaseHistoryQueryAction(repository, BillingClient.ProductType.INAPP, mapperAction),
            onNotReady = EmptyHistoryCallback(mapperAction)
        )
    }
}
