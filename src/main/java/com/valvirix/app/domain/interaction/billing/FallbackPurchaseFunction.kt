/*
 * Maps any error to the held purchase, so onErrorReturn emits that purchase instead of failing.
 */
package com.valvirix.app.domain.interaction.billing

import io.reactivex.rxjava3.functions.Function
import purchase.PurchaseInfoEntity

class FallbackPurchaseFunction(
    private val purchaseInfo: PurchaseInfoEntity
) : Function<Throwable, PurchaseInfoEntity> {
    override fun apply(t: Throwable) = purchaseInfo
}
