/*
 * Turns a purchase history reply into a plain list and calls onFinishLoad exactly once per reply.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import extensions.isSuccess

internal class PurchaseHistoryListener(
    private val onFinishLoad: Function1<List<PurchaseHistoryRecord>, Unit>
) : PurchaseHistoryResponseListener {

    override fun onPurchaseHistoryResponse(
        result: BillingResult, list: List<PurchaseHistoryRecord>?
    ) {
        val onFinishLoad = onFinishLoad
        val purchases = ArrayList<PurchaseHistoryRecord>()
        when {
            // A failure and a null list both report an empty list, so callers never see null or an
            // error.
            result.isSuccess() && list != null -> onFinishLoad.invoke(list)
            else -> onFinishLoad.invoke(purchases)
        }
    }
}
