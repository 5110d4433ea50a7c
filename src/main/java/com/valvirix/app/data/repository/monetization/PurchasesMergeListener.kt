/*
 * Finishes a purchase refresh. It takes the subscription reply, combines it with the one-time
 * reply captured earlier, and replaces the repository's cached lists with only the purchased items
 * from each.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import extensions.isSuccess

internal class PurchasesMergeListener(
    private val oneTimeResult: BillingResult,
    private val repository: GooglePlayBillingRepository,
    private val inAppPurchases: List<Purchase?>,
    private val onFinishUpdate: () -> Unit,
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(
        subscriptionsResult: BillingResult, subsPurchases: List<Purchase?>
    ) {
        val oneTimeResult = oneTimeResult
        val repository = repository
        val inAppPurchases = inAppPurchases
        val onFinishUpdate = onFinishUpdate
        val params = repository.billingProcessUpdateHelper
        // If either query failed, nothing changes and onFinishUpdate is never called, so the old
        // cache stays and callers are not told the refresh ended.
        if (oneTimeResult.isSuccess() && subscriptionsResult.isSuccess()) {
            val resultItems = repository.billingData
            val oneTime = params.getResultPurchaseItems(inAppPurchases, BillingClient.ProductType.INAPP)
            val subs = params.getResultPurchaseItems(subsPurchases, BillingClient.ProductType.SUBS)
            // Clearing before adding makes the cache mirror the latest reply, so purchases missing
            // from it disappear.
            resultItems.oneTimePurchases.apply {
                clear()
                addAll(oneTime)
            }
            resultItems.subscriptionPurchases.apply {
                clear()
                addAll(subs)
            }
            onFinishUpdate.invoke()
        }
    }
}
