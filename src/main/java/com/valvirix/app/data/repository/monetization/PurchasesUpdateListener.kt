/*
 * Forwards every purchase update from the billing client, with its result and possibly null list
 * as given, to the repository's handlePurchasesUpdate without adding logic.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

internal class PurchasesUpdateListener(
    private val repository: GooglePlayBillingRepository,
) : PurchasesUpdatedListener {

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        repository.handlePurchasesUpdate(billingResult, purchases)
    }
}
