/*
 * Is how OrderProcessingViewModel reaches the app: it asks for a created order's billing flow and
 * waits on subscribeOneTimePurchaseCompleted or getErrorPurchaseProcessCallback. It then passes
 * the completed purchase to sendActivePurchasesV2 and calls onShouldUpdateBalance.
 */
package com.pritezo.lib.pqorderprocess.domain

import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import purchaseevent.PendingPurchaseEvent

/**
 * What the order process asks of the app: its billing, purchase settings, subscription and
 * balance components.
 */
interface OrderProcessAppCallback {

    fun onShouldUpdateBalance()

    fun subscribePendingOneTimePurchase(): Observable<PendingPurchaseEvent>

    fun acknowledgeSubscriptionPurchase(purchaseToken: String)

    fun consumeOneTimePurchase(purchaseToken: String)

    fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity?

    fun getPurchaseBillingSettings(purchaseId: String, productId: String?, localOrderId: String): BillingFlowEntity?

    fun isNetworkException(throwable: Throwable): Boolean

    fun isPurchaseSubscription(purchaseId: String): Boolean

    fun sendActivePurchasesV2(activePurchasesEntity: ActivePurchasesEntity): Completable

    /**
     * The view model takes only the first emission for its local order id.
     */
    fun subscribeOneTimePurchaseCompleted(localOrderId: String): Observable<ActivePurchasesEntity>

    /**
     * The view model compares each Int with BillingClient response codes: USER_CANCELED ends the
     * order as canceled, and any other code ends it as an error.
     */
    fun getErrorPurchaseProcessCallback(): Observable<Int>

    fun getFbclid(): String?
}
