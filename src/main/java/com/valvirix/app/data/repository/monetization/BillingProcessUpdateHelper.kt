package com.valvirix.app.data.repository.monetization

import app.billing2.BillingFlowEntity
import com.android.billingclient.api.Purchase

interface BillingProcessUpdateHelper {
    fun shouldUpdateCurrentPurchases(purchases: List<Purchase>): Boolean
    /**
     * A null result means no billing flow is built; googleParamsCreator gives null too while the
     * product's details are not loaded. Callers must handle it.
     */
    fun createPurchaseBillingParams(
        purchaseId: String,
        accountId: String,
        orderId: String?,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity?

    fun createUpdatePurchaseBillingParams(
        purchaseId: String,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity?

    fun getResultPurchaseItems(itemsFromGoogle: List<Purchase?>, type: String): List<Purchase>
}
