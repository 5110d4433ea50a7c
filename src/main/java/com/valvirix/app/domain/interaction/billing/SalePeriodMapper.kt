package com.valvirix.app.domain.interaction.billing

import io.reactivex.rxjava3.functions.Function
import purchase.PurchaseInfoEntity
import purchase.PurchaseUserDetails

/**
 * The purchase given at construction with the user details it is mapped from.
 */
class SalePeriodMapper(
    private val purchaseInfo: PurchaseInfoEntity
) : Function<PurchaseUserDetails, PurchaseInfoEntity> {
    override fun apply(t: PurchaseUserDetails) = purchaseInfo.copy(userDetails = t)
}
