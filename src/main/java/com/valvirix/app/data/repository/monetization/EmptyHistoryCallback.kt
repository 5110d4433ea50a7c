/*
 * Reports an empty purchase history to its callback, and serves as the not-ready branch when a
 * history query cannot run.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.PurchaseHistoryRecord

internal class EmptyHistoryCallback(
    private val onFinishLoad: Function1<List<PurchaseHistoryRecord>, Unit>
) : Function0<Unit> {

    override fun invoke() {
        val purchases = ArrayList<PurchaseHistoryRecord>()
        onFinishLoad.invoke(purchases)
    }
}
