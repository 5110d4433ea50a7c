package com.valvirix.app.data.repository.monetization

import android.content.Context
import com.android.billingclient.api.Purchase
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository

/**
 * Stand-in for the debug menu's billing overrides. It answers as the billing stand-in does: no
 * forced subscription mode and no fake purchase is ever kept, so nothing here counts a purchase as
 * paid.
 */
class BillingCacheRepository(
    @Suppress("unused") private val context: Context,
) : DebugBillingRepository {

    override var prefOjiSubscriptionDebugState: String?
        get() = null
        set(@Suppress("UNUSED_PARAMETER") value) {}

    override fun saveFakeProductFromJson(purchaseId: String, json: String) {}

    override fun getFakesPurchase(): List<Purchase> = emptyList()

    override fun removeFakeProduct(productId: String) {}
}
