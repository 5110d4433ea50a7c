/*
 * Matches purchases whose token equals a fixed marker, so a filter can pick them out.
 */
package com.valvirix.app.presentation.ui._base

import io.reactivex.rxjava3.functions.Predicate
import purchase.PurchaseInfoEntity

object FakePurchasePredicate : Predicate<PurchaseInfoEntity> {
    private const val FAKE_PAYMENT_TOKEN = "fakePurchaseToken"
    /**
     * Exact, case-sensitive equality; a null token never matches.
     */
    override fun test(info: PurchaseInfoEntity): Boolean = info.purchaseToken == FAKE_PAYMENT_TOKEN
}
