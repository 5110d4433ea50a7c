/*
 * Wraps the billing repository behind the billing and purchase use-case interfaces and adds
 * analytics tracking to purchase flows. Every purchase stream here starts from the repository's
 * getPurchaseEventCallback. sendPurchaseInfoCallback enriches each purchase, tracks it and reports
 * it to the subscription repository. The subscribe methods filter the same stream by local order
 * id or product id. Offer-user-info calls are delegated to offerUserInfoRepository. The
 * premium-status checks return fixed values.
 */
package com.valvirix.app.domain.interaction.billing

import app.analytics.params.AppsflyerCurrencyParam
import app.analytics.params.AppsflyerPriceParam
import app.analytics.params.CoinCountParam
import app.analytics.params.ProductIdParam
import app.analytics.params.ProductType
import app.analytics.params.ProductTypeParam
import app.analytics.params4.ParamItem
import app.analytics3.BoughtOfferEventConfig
import app.analytics3.OjiProductEventConfig
import app.analytics3.PurchaseEventConfig
import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import app.sdi.entity.SdiProductCategoryEntity
import subscription.OfferResult
import analytics.params.BoughtPurchaseIdParam
import analytics.params.OldOfferPurchaseTypeParam
import analytics.params.OneTimePurchaseSourceParam
import analytics.params.PurchaseSourceType
import analytics.params.TransactionIdParam
import analytics8.ProductPurchaseAnalytics
import analytics8.PurchaseAnalyticsConfig
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.monetization.DebugBillingRepository
import com.valvirix.app.domain.repository.monetization.OfferUserInfoRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.MarketplaceBillingSharedUseCase
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers
import purchase.Product
import purchase.ProductDetailsEntity
import purchase.PurchaseHistoryEntity
import purchase.PurchaseInfoEntity
import javax.inject.Inject

class BillingInteractor @Inject constructor(
    val billingRepository: BillingRepository,
    private val userSubscriptionRepository: UserSubscriptionRepository,
    private val offerUserInfoRepository: OfferUserInfoRepository,
    private val authSessionRepository: AuthSessionRepository,
    private val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val debugBillingRepository: DebugBillingRepository
) : BillingSharedUseCase, StartPurchaseUseCase, MarketplaceBillingSharedUseCase,
    OfferUserInfoRepository by offerUserInfoRepository {

    /**
     * These members are getters, not stored values, so each read asks the repository again and
     * nothing is cached here.
     */
    override val initCompletedCallback: Observable<Boolean>
        get() = billingRepository.getInitCompletedCallback()
    override val errorPurchaseProcessCallback: Observable<Int>
        get() = billingRepository.getErrorPurchaseProcessCallback()
    override val newPurchaseCallback: Observable<PurchaseInfoEntity>
        get() = billingRepository.getPurchaseEventCallback()
    override val purchaseHistoryItems: Single<List<PurchaseHistoryEntity>>
        get() = billingRepository.getHistoryPurchases()

    override val allPurchases: List<BillingPurchaseEntity>
        get() = billingRepository.getAllPurchases()

    override val allProducts: List<ProductDetailsEntity>
        get() = billingRepository.getAllPrices()
    override fun getInAppDetailsAsync(productIds: Set<String>): Single<List<ProductDetailsEntity>> =
        billingRepository.getInAppDetails(productIds)
    override fun getSubscriptionDetailsAsync(productIds: Set<String>): Single<List<ProductDetailsEntity>> =
        billingRepository.getSubscriptionDetails(productIds)
    override fun getPurchaseDetails(purchaseId: String) = billingRepository.getPurchaseDetails(purchaseId)

    override fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity? =
        billingRepository.getOneTimePurchaseById(productId)

    /**
     * Returns the repository's flow settings for the purchase and records the old-offer purchase
     * type for the same id in analytics.
     */
    override fun getPurchaseBillingSettings(
        purchaseId: String,
        sourceId: String?,
        localOrderId: String
    ): BillingFlowEntity? =
        billingRepository.getPurchaseBillingSettings(purchaseId, sourceId, localOrderId).apply {
            // apply is called without a safe call, so this param is put even when the repository
            // returns null.
            analyticsUseCase.putParam(OldOfferPurchaseTypeParam(purchaseId))
        }

    /**
     * Starts a purchase with no source id and an empty local order id.
     */
    override fun startPurchase(purchaseId: String): BillingFlowEntity? =
        getPurchaseBillingSettings(purchaseId, null, "")

    /**
     * Deferred: UserMobilePurchasesCallable gets this interactor and runs only when the
     * Completable is subscribed.
     */
    override fun updateUserMobilePurchases(): Completable =
        Completable.fromCallable(UserMobilePurchasesCallable(this))

    override fun getFbclid(): String? {
        return billingRepository.prefsFbclid
    }

    override fun acknowledgeSubscriptionPurchase(purchaseToken: String) {
        billingRepository.acknowledgeSubscriptionPurchase(purchaseToken)
    }

    override fun consumeOneTimePurchase(purchaseToken: String) {
        billingRepository.consumeOneTimePurchase(purchaseToken)
    }

    override fun subscribePendingOneTimePurchase(): Observable<Unit> =
        billingRepository.getPendingPurchaseEventCallback()

    /** Трекает аналитику покупки и отправляет информацию о ней;
     * при ошибке отправки отдаёт исходную покупку */
    override fun sendPurchaseInfoCallback(): Observable<PurchaseInfoEntity> {
        // Switches each purchase event to the io scheduler before the blocking auth-session
        // lookup.
        return billingRepository.getPurchaseEventCallback()
            .observeOn(Schedulers.io())
            .flatMap { purchaseInfo: PurchaseInfoEntity ->
                val authSessionEntity = authSessionRepository.getAuthSession()
                (if (authSessionEntity.isAuthorized) {
                    // Authorized users go through their social profile and others through
                    // DefaultBillingCallable. Either result is mapped by a SalePeriodMapper built
                    // from the original purchase into the entity used below.
                    authSessionRepository.getSocialUserDetails(authSessionEntity.providerType)
                } else {
                    Single.fromCallable(DefaultBillingCallable())
                })
                    .map(SalePeriodMapper(purchaseInfo))
                    .toObservable()
            }
            .flatMap { purchaseInfo: PurchaseInfoEntity ->
                mutableListOf<ParamItem>().apply {
                    add(ProductIdParam(purchaseInfo.purchaseId))

                    val product = userSubscriptionRepository
                        .getAnalyticProductInfoByGoogleId(purchaseInfo.purchaseId)

                    when (product) {
                        is Product.CoinsProduct -> {
                            add(CoinCountParam(product.coinAmount))
                            add(ProductTypeParam(ProductType.COINS))
                        }

                        is Product.EmptyProduct -> {
                            add(ProductTypeParam(ProductType.SUBSCRIPTION))
                        }

                        else -> {}
                    }

                    // Subscriptions with a trial track the bought-offer event, and those without
                    // track the product event. One-time purchases track neither.
                    if (purchaseInfo.isSubscription) {
                        if (purchaseInfo.hasTrial) {
                            analyticsUseCase.trackEvent(
                                BoughtOfferEventConfig(),
                                BoughtPurchaseIdParam(purchaseInfo.purchaseId)
                            )
                        } else {
                            analyticsUseCase.trackEvent(
                                OjiProductEventConfig(),
                                ProductIdParam(purchaseInfo.purchaseId)
                            )
                        }
                    }

                    // Inside apply, this is the param list built above, so every collected param
                    // goes with this event.
                    analyticsUseCase.trackEvent(ProductPurchaseAnalytics(), this)
                    analyticsUseCase.trackEvent(
                        PurchaseAnalyticsConfig(),
                        AppsflyerCurrencyParam(purchaseInfo.currency),
                        AppsflyerPriceParam(purchaseInfo.purchaseValue.toFloat())
                    )
                }

                // After the send completes, the purchase is emitted. On a send error,
                // onErrorReturn emits the same purchase instead, so a failed send does not end the
                // outer stream.
                userSubscriptionRepository.sendPurchaseInfo(purchaseInfo)
                    .andThen(Observable.just(purchaseInfo))
                    .onErrorReturn(FallbackPurchaseFunction(purchaseInfo))
            }
    }

    /**
     * Only purchases whose localOrderId equals the given one pass. Each one becomes an entity
     * holding a one-item list with the purchase's signature, JSON, token and ids.
     */
    override fun subscribeOneTimePurchaseCompleted(
        localOrderId: String
    ): Observable<ActivePurchasesEntity> =
        billingRepository.getPurchaseEventCallback()
            .filter(PurchaseLocalOrderPredicate(localOrderId))
            .observeOn(Schedulers.io())
            .map { purchase ->
                listOf(
                    ActivePurchasesEntity.PurchaseInfo(
                        signature = purchase.originalSignature,
                        jsonData = purchase.originalJson,
                        purchaseToken = purchase.purchaseToken,
                        transactionId = purchase.transactionId,
                        purchaseId = purchase.purchaseId,
                        orderId = purchase.orderId
                    )
                ).let { purchases ->
                    ActivePurchasesEntity(
                        activeInfoType = if (purchase.isSubscription) {
                            // The type follows isSubscription, and fbclid is read from preferences
                            // when each purchase is mapped, not when the stream is built.
                            ActivePurchasesEntity.ActivePurchaseType.NEW_SUBSCRIPTION
                        } else {
                            ActivePurchasesEntity.ActivePurchaseType.NEW_ONE_TIME_PURCHASE
                        },
                        fbclid = billingRepository.prefsFbclid,
                        purchasesInfo = purchases
                    )
                }
            }

    /**
     * Passes purchases with this product id and tracks a purchase event for each one. Analytics
     * runs once per subscriber, because every subscription gets its own doOnNext.
     */
    override fun subscribeOnAiSelfiesPurchaseCompleted(
        purchaseId: String
    ): Observable<PurchaseInfoEntity> =
        billingRepository.getPurchaseEventCallback()
            .filter(PurchaseIdPredicate(purchaseId))
            .observeOn(Schedulers.io())
            .doOnNext { purchase ->
                analyticsUseCase.trackEvent(
                    PurchaseEventConfig(),
                    TransactionIdParam(purchase.transactionId),
                    BoughtPurchaseIdParam(purchase.purchaseId)
                )
            }

    /**
     * Same filtering as the method above, but the tracked event also carries the SUPER_RESOLUTION
     * purchase source.
     */
    override fun subscribeOnSuperResolutionPurchaseCompleted(
        purchaseId: String
    ): Observable<PurchaseInfoEntity> =
        billingRepository.getPurchaseEventCallback()
            .filter(PurchaseIdPredicate(purchaseId))
            .observeOn(Schedulers.io())
            .doOnNext { purchase ->
                analyticsUseCase.trackEvent(
                    PurchaseEventConfig(),
                    TransactionIdParam(purchase.transactionId),
                    BoughtPurchaseIdParam(purchase.purchaseId),
                    OneTimePurchaseSourceParam(PurchaseSourceType.SUPER_RESOLUTION)
                )
            }

    override fun removeFakeItem(productId: String) {
        debugBillingRepository.removeFakeProduct(productId)
    }

    /**
     * Each init callback emission becomes false. The second source is empty in this class, so only
     * false values come out, and the merge completes when the init callback completes. Each source
     * is subscribed on its own new thread.
     */
    override fun whenInitedAndChanged(): Observable<Boolean> =
        Observable.merge(
            initCompletedCallback
                .map { false }
                .subscribeOn(Schedulers.newThread()),
            hasPaidSubscriptionObservable
                .subscribeOn(Schedulers.newThread()),
        )

    override fun updateOfferResult(entity: OfferResult) {
        billingRepository.updateOfferResult(entity)
    }

    override val offerResultObservable: Observable<OfferResult>
        get() = billingRepository.getOfferResultObservable()
    override val subscriptionPurchases: List<String>
        get() = billingRepository.getSubscriptionPurchasesIds()
    override val oneTimePurchases: List<String>
        get() = billingRepository.getOneTimePurchasesIds()

    /**
     * Fixed answers: no paid-subscription updates, no unlocked indication, the premium state is
     * shown, and the subscription and premium checks always report false.
     */
    override val hasPaidSubscriptionObservable
        get() = Observable.empty<Boolean>()
    override fun hasUnlockedIndication() = false
    override fun shouldShowPremiumState() = true

    override fun isSubscribePurchasePaid(): Boolean = false

    override fun isUserHasPremiumStatus(): Boolean = false

    /**
     * Case-insensitive prefix test on owned one-time product ids. For example,
     * "COM.VALVIRIX.APP.NONCONSUMABLE.x" matches. An empty list gives false.
     */
    override fun isUserHasMarketplacePurchases(): Boolean =
        oneTimePurchases.any { productId ->
            productId.startsWith("com.valvirix.app.nonconsumable", true)
        }

    override fun isInAppPurchasePaid(purchaseId: String): Boolean =
        billingRepository.isOneTimePurchasePaid(productId = purchaseId)

    /**
     * Null when the MARKETPLACE_N_DAY_USE feature is off or has no value. A non-null value of
     * another type fails the cast and throws.
     */
    override val artistsSubscriptionProductId: String?
        get() = (featureSharedUseCase.getEnabledFeatureOrNull<Any>(
            featureKey = SdiFeatureTypeKey.MARKETPLACE_N_DAY_USE,
            shouldLog = true
        )?.value as SdiProductCategoryEntity?)?.productId

    /**
     * Null if there is no product id or no purchase details for it. Otherwise it is the formatted
     * price from those details.
     */
    override val artistsSubscriptionPrice: String?
        get() = artistsSubscriptionProductId?.let(::getPurchaseDetails)?.basicFormattedPrice

    /**
     * Typed on Any so the filter on the purchase-event stream accepts it. It matches purchases by
     * localOrderId.
     */
    private class PurchaseLocalOrderPredicate(
        private val localOrderId: String
    ) : Predicate<Any> {
        /**
         * The cast succeeds because the filtered stream only carries PurchaseInfoEntity items.
         */
        override fun test(t: Any) = (t as PurchaseInfoEntity).localOrderId == localOrderId
    }
}
