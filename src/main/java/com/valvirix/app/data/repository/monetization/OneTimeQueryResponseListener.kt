/*
 * Chains the subscription purchase query after the one-time query replies, handing the one-time
 * result and list to PurchasesMergeListener, which merges both once subscriptions answer.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

internal class OneTimeQueryResponseListener(
    private val repository: GooglePlayBillingRepository,
    private val onFinishUpdate: () -> Unit,
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(
        oneTimePurchaseResult: BillingResult,
        inAppPurchases: List<Purchase?>
    ) {
        // The one-time result is not checked here; the merge listener checks both results
        // together.
        repository.billingClient.queryPurchasesAsync(
            GooglePlayBillingRepository.buildQueryPurchasesParams("subs"),
            PurchasesMergeListener(
                oneTimeResult = oneTimePurchaseResult,
                repository = repository,
                inAppPurchases = inAppPurchases,
                onFinishUpdate = onFinishUpdate
            )
        )
    }
}
