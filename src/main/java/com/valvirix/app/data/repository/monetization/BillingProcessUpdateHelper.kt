package com.valvirix.app.data.repository.monetization

import app.billing2.BillingFlowEntity
import com.android.billingclient.api.Purchase

interface BillingProcessUpdateHelper {
    fun shouldUpdateCurrentPurchases(purchases: List<Purchase>): Boolean
    /**
     * A null result means no billing flow is built. Callers must handle it, even though
     * googleParamsCreator itself never returns null.
     */
    fun createPurchaseBillingParams(
        purchaseId: String,
        accountId: String,
        orderId: String?,
        googleParamsCreator: () -> BillingFlowEntity,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity?

    fun createUpdatePurchaseBillingParams(
        purchaseId: String,
        googleParamsCreator: () -> BillingFlowEntity,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity?

    fun getResultPurchaseItems(itemsFromGoogle: List<Purchase?>, type: String): List<Purchase>
}
