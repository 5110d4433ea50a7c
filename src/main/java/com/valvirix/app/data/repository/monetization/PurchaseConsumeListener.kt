/*
 * Handles a consume reply by dropping the consumed purchase from the repository's cached lists.
 * The token matched is the one given at construction, not the consumedToken passed back.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.valvirix.app.data.entity.billing.PurchaseTokenFilter
import com.valvirix.app.data.entity.billing.PurchaseTokenMatcher
import com.valvirix.app.data.entity.billing.PurchaseTokenPredicate
import com.valvirix.app.data.entity.billing.PurchaseTokenMatcherSecond
import extensions.isSuccess

internal class PurchaseConsumeListener(
    private val repository: GooglePlayBillingRepository,
    private val purchaseToken: String
) : ConsumeResponseListener {

    override fun onConsumeResponse(result: BillingResult, consumedToken: String) {
        val purchaseToken = purchaseToken
        // A failed consume leaves the cache untouched. Both lists are filtered because the token's
        // type is not known here.
        if (result.isSuccess()) {
            repository.billingData.apply {
                oneTimePurchases.removeIf(PurchaseTokenPredicate(PurchaseTokenMatcher(purchaseToken)))
                subscriptionPurchases.removeIf(PurchaseTokenFilter(PurchaseTokenMatcherSecond(purchaseToken)))
            }
        }
    }
}
