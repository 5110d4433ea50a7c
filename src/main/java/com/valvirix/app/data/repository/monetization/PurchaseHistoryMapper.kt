/*
 * Completes a history Single by joining one-time records with the subscription records given at
 * construction and mapping each of them to a PurchaseHistoryEntity.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.rxjava3.core.SingleEmitter
import purchase.PurchaseHistoryEntity

internal class PurchaseHistoryMapper(
    private val subsItems: List<PurchaseHistoryRecord>,
    private val emitter: SingleEmitter<List<PurchaseHistoryEntity>>
) : Function1<List<PurchaseHistoryRecord>, Unit> {

    override fun invoke(inappItems: List<PurchaseHistoryRecord>) {
        val items = inappItems + subsItems
        // Only the first product id of each record is used, and records with no product id are
        // dropped. For example, 2 one-time records plus 1 subscription record with an empty
        // product list give 2 entities.
        val searchItems = items.mapNotNull { item ->
            item.products.firstOrNull()?.let { productId ->
                PurchaseHistoryEntity(
                    purchaseTime = item.purchaseTime,
                    productId = productId,
                    purchaseToken = item.purchaseToken,
                    developerPayload = item.developerPayload,
                    quantity = item.quantity,
                )
            }
        }
        emitter.onSuccess(searchItems)
    }
}
