/*
 * Billing state and operations: product details and purchases, given either as lists at once or as
 * Rx Singles, acknowledging and consuming purchase tokens, offer results, Observable callbacks for
 * purchase events, errors and init completion, and a few stored values.
 */
package com.valvirix.app.domain.repository

import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import offer.OfferResultEntity
import purchase.ProductDetailsEntity
import purchase.PurchaseHistoryEntity
import purchase.PurchaseInfoEntity
import app.text.PreferenceProperty

interface BillingRepository {
    var prefsFbclid: String?

    var lastOfferViewTime: Long

    var skippedEventsCounter: Int

    /**
     * Takes a subscription purchase's token; one-time purchases go through consumeOneTimePurchase
     * instead.
     */
    fun acknowledgeSubscriptionPurchase(purchaseToken: String)

    fun consumeOneTimePurchase(purchaseToken: String)

    fun getAllPrices(): List<ProductDetailsEntity>

    fun getAllPurchases(): List<BillingPurchaseEntity>

    fun getHistoryPurchases(): Single<List<PurchaseHistoryEntity>>

    /**
     * Unlike getAllPrices, which returns at once, this looks up details for the given product ids
     * through a Single.
     */
    fun getInAppDetails(productIds: Set<String>): Single<List<ProductDetailsEntity>>

    /**
     * Nullable: callers must handle a product id with no known purchase.
     */
    fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity?

    fun getOneTimePurchasesIds(): List<String>

    fun getPurchaseBillingSettings(purchaseId: String, orderId: String?, localOrderId: String): BillingFlowEntity?

    fun getPurchaseDetails(purchaseId: String): ProductDetailsEntity?

    fun getSubscriptionDetails(productIds: Set<String>): Single<List<ProductDetailsEntity>>

    fun getSubscriptionPurchasesIds(): List<String>

    fun isOneTimePurchasePaid(productId: String): Boolean

    fun updateOfferResult(entity: OfferResultEntity)

    fun getActivePurchasesCallback(): Observable<ActivePurchasesEntity>

    fun getActivePurchasesEntityForRestore(): ActivePurchasesEntity?

    fun getBillingData(): Any

    fun getErrorPurchaseProcessCallback(): Observable<Int>

    fun getInitCompletedCallback(): Observable<Boolean>

    fun getOfferResultObservable(): Observable<OfferResultEntity>

    fun getOnePurchaseJson(): String?

    fun getPendingPurchaseEventCallback(): Observable<Unit>

    fun getPurchaseEventCallback(): Observable<PurchaseInfoEntity>

    /**
     * Returns nothing to wait on; UserMobilePurchasesCallable wraps it so that it can join an Rx
     * chain.
     */
    fun updateUserMobilePurchases()
}
