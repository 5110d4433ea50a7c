package com.valvirix.app.domain.usecases.billing

import app.billing2.BillingFlowEntity
import io.reactivex.rxjava3.core.Observable

interface StartPurchaseUseCase {
    val errorPurchaseProcessCallback: Observable<Int>

    fun getPurchaseBillingSettings( purchaseId: String, sourceId: String?, localOrderId: String ): BillingFlowEntity?

    /** Billing flow settings for buying a store product outside any order. */
    fun startPurchase(purchaseId: String): BillingFlowEntity?
}
