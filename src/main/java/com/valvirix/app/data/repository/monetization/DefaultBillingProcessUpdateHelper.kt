/*
 * Supplies the default billing update policy: any purchase list is accepted for updating, and both
 * the purchase and the update flow return whatever the supplied creator builds. Query results are
 * narrowed to purchased items. The ids, order id and fake purchase callback are accepted but not
 * used.
 */
package com.valvirix.app.data.repository.monetization

import app.billing2.BillingFlowEntity
import com.android.billingclient.api.Purchase
import javax.inject.Singleton

@Singleton
class DefaultBillingProcessUpdateHelper : BillingProcessUpdateHelper {

    /**
     * Returns true whatever the list holds, including an empty one.
     */
    override fun shouldUpdateCurrentPurchases(purchases: List<Purchase>) = true

    override fun createPurchaseBillingParams(
        purchaseId: String,
        accountId: String,
        orderId: String?,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity? = googleParamsCreator()

    override fun createUpdatePurchaseBillingParams(
        purchaseId: String,
        googleParamsCreator: () -> BillingFlowEntity?,
        onFakePurchase: (Purchase) -> Unit,
    ): BillingFlowEntity? = googleParamsCreator()

    /**
     * Keeps only non-null items whose purchaseState equals PURCHASED, in input order. The type argument is
     * ignored, so both product types share one filter.
     */
    override fun getResultPurchaseItems(itemsFromGoogle: List<Purchase?>, type: String): List<Purchase> {
        return ArrayList<Purchase>().apply {
            itemsFromGoogle.forEach { item ->
                val isPurchased = item?.purchaseState == Purchase.PurchaseState.PURCHASED
                // The non-null assertion holds because isPurchased is false whenever item is null.
                if (isPurchased) add(item!!)
            }
        }
    }
}
