/*
 * Extends BillingLiteUseCase with the full billing contract: init and new-purchase streams,
 * purchase and product lists, async detail queries for in-app and subscription ids, acknowledging
 * and consuming purchases, streams that wait on specific purchases, and premium checks.
 */
package com.valvirix.app.domain.usecases.billing

import app.billing2.ActivePurchasesEntity
import app.billing2.BillingPurchaseEntity
import com.valvirix.app.common.domain.usecase.BillingLiteUseCase
import subscription.OfferResult
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import purchase.ProductDetailsEntity
import purchase.PurchaseHistoryEntity
import purchase.PurchaseInfoEntity

interface BillingSharedUseCase : BillingLiteUseCase {
    val initCompletedCallback: Observable<Boolean>

    val newPurchaseCallback: Observable<PurchaseInfoEntity>

    val purchaseHistoryItems: Single<List<PurchaseHistoryEntity>>

    /**
     * A plain List rather than a stream, so it reflects only the moment it is read.
     */
    val allPurchases: List<BillingPurchaseEntity>

    val allProducts: List<ProductDetailsEntity>

    /**
     * Takes a Set, so duplicate product ids cannot reach the query.
     */
    fun getInAppDetailsAsync(productIds: Set<String>): Single<List<ProductDetailsEntity>>

    fun getSubscriptionDetailsAsync(productIds: Set<String>): Single<List<ProductDetailsEntity>>

    fun getPurchaseDetails(purchaseId: String): ProductDetailsEntity?

    fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity?

    fun updateUserMobilePurchases(): Completable

    fun getFbclid(): String?

    fun acknowledgeSubscriptionPurchase(purchaseToken: String)

    /**
     * Acknowledge and consume each take a purchase token, not a product id, so callers need the
     * token from the purchase.
     */
    fun consumeOneTimePurchase(purchaseToken: String)

    fun subscribePendingOneTimePurchase(): Observable<Unit>

    fun sendPurchaseInfoCallback(): Observable<PurchaseInfoEntity>

    /**
     * Each of these subscribe calls is keyed by a single id and returns an Observable for that
     * purchase.
     */
    fun subscribeOneTimePurchaseCompleted( localOrderId: String ): Observable<ActivePurchasesEntity>

    fun subscribeOnAiSelfiesPurchaseCompleted( purchaseId: String ): Observable<PurchaseInfoEntity>

    fun subscribeOnSuperResolutionPurchaseCompleted( purchaseId: String ): Observable<PurchaseInfoEntity>

    fun removeFakeItem(productId: String)

    fun whenInitedAndChanged(): Observable<Boolean>

    fun updateOfferResult(entity: OfferResult)

    val offerResultObservable: Observable<OfferResult>

    val subscriptionPurchases: List<String>

    val oneTimePurchases: List<String>

    val hasPaidSubscriptionObservable: Observable<Boolean>

    fun hasUnlockedIndication(): Boolean

    fun shouldShowPremiumState(): Boolean

    /**
     * Redeclared with override, so this is the same member BillingLiteUseCase declares.
     */
    override fun isSubscribePurchasePaid(): Boolean

    fun isUserHasPremiumStatus(): Boolean

    fun isInAppPurchasePaid(purchaseId: String): Boolean

    val artistsSubscriptionProductId: String?
}
