/*
 * Passes stream items whose purchaseId equals the given id. Each item must be a
 * PurchaseInfoEntity, or the cast throws.
 */
package com.valvirix.app.domain.interaction.billing

import io.reactivex.rxjava3.functions.Predicate
import purchase.PurchaseInfoEntity

class PurchaseIdPredicate(
    private val purchaseId: String
) : Predicate<Any> {
    override fun test(t: Any) = (t as PurchaseInfoEntity).purchaseId == purchaseId
}
