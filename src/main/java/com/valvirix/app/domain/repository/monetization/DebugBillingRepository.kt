package com.valvirix.app.domain.repository.monetization

import com.android.billingclient.api.Purchase

/**
 * The debug menu's billing overrides: the forced subscription mode and the stored fake purchases.
 */
interface DebugBillingRepository {
    var prefOjiSubscriptionDebugState: String?

    fun saveFakeProductFromJson(purchaseId: String, json: String)

    fun getFakesPurchase(): List<Purchase>

    fun removeFakeProduct(productId: String)
}
