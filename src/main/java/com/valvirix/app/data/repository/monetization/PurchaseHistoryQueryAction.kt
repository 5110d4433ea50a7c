/*
 * Runs an asynchronous purchase history query for one product type and routes the reply through
 * PurchaseHistoryListener, so onFinishLoad always gets a non-null list.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchaseHistoryParams

internal class PurchaseHistoryQueryAction(
    private val repository: GooglePlayBillingRepository,
    private val productType: String,
    private val onFinishLoad: Function1<List<PurchaseHistoryRecord>, Unit>,
) : Function0<Unit> {

    override fun invoke() {
        val productType = productType
        val onFinishLoad = onFinishLoad
        // This action calls billingClient directly, so it is meant to run as the onReady action.
        val params = QueryPurchaseHistoryParams.newBuilder().setProductType(productType).build()
        repository.billingClient.queryPurchaseHistoryAsync(
            params,
            PurchaseHistoryListener(onFinishLoad)
        )
    }
}
