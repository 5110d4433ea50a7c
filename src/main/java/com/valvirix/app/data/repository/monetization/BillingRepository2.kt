/*
 * Connects the app to Google Play Billing. A BillingClient is built and starts connecting as soon
 * as the repository is created. Product details and owned purchases sit in a shared
 * PurchaseRegistry: query callbacks fill it, purchase updates reorder it, and the synchronous
 * getters read from it. A purchase must begin with getPurchaseBillingSettings, which records the
 * product and order ids that handlePurchasesUpdate later uses to choose which update to report.
 * Outcomes leave through relays as purchase, pending and error events, while a BehaviorRelay holds
 * the init status.
 */
package com.valvirix.app.data.repository.monetization

import android.content.Context
import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.apphud.sdk.Apphud
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.data.entity.billing.PurchaseRegistry
import com.valvirix.app.domain.exceptions.GooglePlayBillingException
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import feature.toggle.AppFeatureKey
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import listener.AcknowledgeListener
import app.billing.offer.ProductDetailsMapper
import offer.OfferResultEntity
import purchase.ProductDetailsEntity
import purchase.PurchaseHistoryEntity
import purchase.PurchaseInfoEntity
import app.text.PreferenceProperty
import utils.currencyCode
import utils.isOk
import utils.priceMicros
import utils.productTitle
import utils.trialOfferDetails
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one BillingClient, one registry and one set of relays to all injected
 * callers. The listener and connection objects receive this instance and call its internal
 * members.
 */
@Singleton
class GooglePlayBillingRepository @Inject constructor(
    private val productDetailsDataEntityMapper: ProductDetailsMapper,
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler,
    context: Context,
    private val buildConfigProvider: BuildConfigProvider,
    private val supportMailLoggerRepository: SupportMailLoggerRepository,
    internal val billingProcessUpdateHelper: BillingProcessUpdateHelper,
    private val featureToggleRepository: FeatureToggleRepository,
) : BillingRepository {

    /**
     * Persisted under the "fbclid" key with an empty default. Its value is attached, via orEmpty,
     * to restored purchases and to purchase events. The lazy value is read at once, so preferences
     * are opened during construction.
     */
    override var prefsFbclid: String? by PreferenceProperty(
        lazy(SharedPreferencesProvider(context)).value,
        "fbclid",
        "",
    )

    override var lastOfferViewTime = 0L
    override var skippedEventsCounter = 0
    /**
     * Set by getPurchaseBillingSettings and copied into the PurchaseInfoEntity of a later
     * successful purchase. Both keep their values until the next call overwrites them.
     */
    private var localOrderId: String? = null
    private var orderId: String? = null

    /**
     * PublishRelays deliver only to subscribers attached at the moment of emission, so events
     * fired before anyone subscribes are dropped.
     */
    private val purchaseEventRelay = PublishRelay.create<PurchaseInfoEntity>()
    private val pendingPurchaseEventRelay = PublishRelay.create<Unit>()
    private val errorPurchaseProcessRelay = PublishRelay.create<Int>()
    internal val activePurchasesRelay = PublishRelay.create<ActivePurchasesEntity>()
    /**
     * Replays the latest init status to new subscribers, and getInitCompletedCallback filters out
     * consecutive repeats.
     */
    internal val initCompletedRelay = BehaviorRelay.create<Boolean>()
    internal val requestCounter = AtomicInteger()

    private val offerResultRelay = PublishRelay.create<OfferResultEntity>()

    internal val billingData = PurchaseRegistry()
    /**
     * Product of the flow in progress, empty until getPurchaseBillingSettings runs.
     * handlePurchasesUpdate reports pending or purchased items only when they contain this id.
     */
    private var currentProductId = ""

    /**
     * Sends one Purchase through handlePurchasesUpdate with a built OK result. It is passed to
     * billingProcessUpdateHelper with every flow request.
     */
    private val purchaseUpdateListener: (Purchase) -> Unit = FakePurchaseUpdateListener(this)

    /**
     * Assigned exactly once, in init.
     */
    internal val billingClient: BillingClient

    companion object {
        internal fun buildQueryPurchasesParams(type: String) =
            QueryPurchasesParams.newBuilder().apply { setProductType(type) }.build()

        /**
         * Each id becomes one product entry of the given type. For example, ids [a, b] with SUBS
         * yield two SUBS entries in a single query.
         */
        internal fun buildQueryProductDetailsParams(
            repository: GooglePlayBillingRepository,
            productIds: ArrayList<String>,
            type: String
        ): QueryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().apply {
                setProductList(productIds.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it).setProductType(type).build()
                })
            }.build()

    }

    init {
        // enablePendingPurchases lets Play report PENDING purchases, which handlePurchasesUpdate
        // turns into pending events.
        billingClient = BillingClient.newBuilder(context)
            .setListener(PurchasesUpdateListener(this))
            .enablePendingPurchases()
            .build()

        // The connection starts in the constructor. Until it completes, runWhenClientReady takes
        // its onNotReady branch.
        billingClient.startConnection(BillingConnectionListener(this))
    }

    /**
     * Each restored entry keeps only the first product id of its purchase, or an empty string when
     * there is none. The fbclid comes from preferences.
     */
    internal fun mapRestoredPurchases(purchases: List<Purchase>): ActivePurchasesEntity =
        ActivePurchasesEntity(
            ActivePurchasesEntity.ActivePurchaseType.RESTORE_SUBSCRIPTIONS,
            prefsFbclid.orEmpty(),
            purchases.map { purchase ->
                ActivePurchasesEntity.PurchaseInfo(
                    purchase.signature,
                    purchase.originalJson,
                    purchase.purchaseToken,
                    purchase.orderId,
                    purchase.products.firstOrNull().orEmpty(),
                    null,
                )
            }
        )

    /**
     * getAllPrices and getPurchaseDetails both map through here, so the trial override below
     * applies to both.
     */
    internal fun mapProductDetails(productDetails: ProductDetails): ProductDetailsEntity {
        var entity = productDetailsDataEntityMapper.mapFrom(productDetails)
        // Products without a trial get a three-day one while the toggle is on.
        if (entity.trialPeriod.isNullOrEmpty() &&
            featureToggleRepository.isFeatureToggleEnabled(AppFeatureKey.ALWAYS_TRIAL_IN_PURCHASES)
        ) {
            entity = entity.copy(trialPeriod = "P3D")
        }
        return entity
    }

    /**
     * Building the flow params is deferred until invoke. It returns null when the registry holds
     * no details for the id, for example before a details query has filled it.
     */
    private inner class BillingFlowParamsProvider(
        private val purchaseId: String,
        private val accountId: String,
        private val orderId: String?
    ) : () -> BillingFlowEntity? {
        override fun invoke(): BillingFlowEntity? {
            val productDetails = billingData.findProductDetails(purchaseId)
            return when {
                productDetails != null -> {
                    val paramsBuilder = BillingFlowParams.newBuilder()
                    // One-time products use their single offer, and subscriptions use the first
                    // entry of the offer list in the order Play returns it. A missing offer, or
                    // any other product type, becomes an empty token.
                    val offerToken = when (productDetails.productType) {
                        BillingClient.ProductType.INAPP -> productDetails.oneTimePurchaseOfferDetails?.offerToken
                        BillingClient.ProductType.SUBS -> productDetails.subscriptionOfferDetails?.get(0)?.offerToken
                        else -> ""
                    }.orEmpty()
                    paramsBuilder.setProductDetailsParamsList(
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .setOfferToken(offerToken)
                                .build()
                        )
                    )
                    // The order id goes into the profile id only when it is non-null. The account
                    // id is always set.
                    orderId?.let { paramsBuilder.setObfuscatedProfileId(it) }
                    paramsBuilder.setObfuscatedAccountId(accountId)
                    BillingFlowEntity(billingClient, paramsBuilder.build())
                }
                else -> null
            }
        }
    }


    override fun acknowledgeSubscriptionPurchase(purchaseToken: String) {
        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken).build()
        // The result goes to AcknowledgeListener and nothing is returned to the caller.
        billingClient.acknowledgePurchase(acknowledgeParams, AcknowledgeListener())
    }

    override fun consumeOneTimePurchase(purchaseToken: String) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken).build()
        // The token is handed to PurchaseConsumeListener together with the repository so the
        // consume result can be processed there.
        billingClient.consumeAsync(consumeParams, PurchaseConsumeListener(this, purchaseToken))
    }

    override fun getAllPrices(): List<ProductDetailsEntity> {
        // Maps every cached product details entry, whatever its type.
        return billingData.productDetailsById.values.map { mapProductDetails(it) }
    }

    override fun getAllPurchases(): List<BillingPurchaseEntity> {
        return billingData.getAllPurchases().map { it.toPurchaseInfo() }
    }

    override fun getHistoryPurchases(): Single<List<PurchaseHistoryEntity>> {
        // Single.create runs SubsPurchasesSubscriber only when the Single is subscribed.
        return Single.create(SubsPurchasesSubscriber(this))
    }

    override fun getInAppDetails(productIds: Set<String>): Single<List<ProductDetailsEntity>> =
        Single.create(ProductDetailsSubscriber(productIds, this, BillingClient.ProductType.INAPP))

    override fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity? {
        // Takes the first one-time purchase containing the id, or null when none does.
        return billingData.oneTimePurchases.find { it.products.contains(productId) }?.toPurchaseInfo()
    }

    override fun getOneTimePurchasesIds(): List<String> {
        // A purchase with several products contributes each of them, and duplicates across
        // purchases are kept.
        return billingData.oneTimePurchases.flatMap { it.products }
    }

    override fun getPurchaseBillingSettings(purchaseId: String, orderId: String?, localOrderId: String): BillingFlowEntity? {
        // Debug builds get a fresh random UUID on every call, while other builds use the Apphud
        // device id.
        val accountId = if (buildConfigProvider.isDebugEnabled()) UUID.randomUUID().toString() else Apphud.deviceId()
        this.localOrderId = localOrderId
        this.orderId = orderId
        // Later updates are matched against this id. A second call before the first flow reports
        // back replaces it, so only the newest product is matched.
        currentProductId = purchaseId
        return billingProcessUpdateHelper.createPurchaseBillingParams(
            purchaseId,
            accountId,
            orderId,
            BillingFlowParamsProvider(purchaseId = purchaseId, accountId = accountId, orderId = orderId),
            purchaseUpdateListener
        )
    }

    override fun getPurchaseDetails(purchaseId: String): ProductDetailsEntity? {
        return billingData.findProductDetails(purchaseId)?.let { mapProductDetails(it) }
    }

    override fun getSubscriptionDetails(productIds: Set<String>): Single<List<ProductDetailsEntity>> =
        Single.create(ProductDetailsSubscriber(productIds, this, BillingClient.ProductType.SUBS))

    override fun getSubscriptionPurchasesIds(): List<String> {
        return billingData.subscriptionPurchases.flatMap { it.products }
    }

    override fun isOneTimePurchasePaid(productId: String) =
        billingData.oneTimePurchases.any { it.products.contains(productId) }

    override fun updateOfferResult(entity: OfferResultEntity) = offerResultRelay.accept(entity)

    override fun getActivePurchasesCallback(): Observable<ActivePurchasesEntity> = activePurchasesRelay

    override fun getActivePurchasesEntityForRestore(): ActivePurchasesEntity? {
        // Builds a new entity from whatever purchases the registry holds now. The list inside is
        // empty when there are none.
        return mapRestoredPurchases(billingData.getAllPurchases())
    }

    override fun getBillingData(): Any = billingData

    override fun getErrorPurchaseProcessCallback(): Observable<Int> = errorPurchaseProcessRelay

    override fun getInitCompletedCallback(): Observable<Boolean> = initCompletedRelay.distinctUntilChanged()

    override fun getOfferResultObservable(): Observable<OfferResultEntity> = offerResultRelay

    override fun getOnePurchaseJson(): String? {
        // Takes the first purchase in registry order, so after an update it is the most recently
        // reinserted one.
        return billingData.getAllPurchases().firstOrNull()?.originalJson
    }

    override fun getPendingPurchaseEventCallback(): Observable<Unit> = pendingPurchaseEventRelay

    override fun getPurchaseEventCallback(): Observable<PurchaseInfoEntity> = purchaseEventRelay

    /**
     * When the client is ready, queries in-app purchases and hands the result to
     * RefreshPurchasesAction. Otherwise it only restarts the connection and runs no query.
     */
    override fun updateUserMobilePurchases() =
        runWhenClientReady(onReady = {
            billingClient.queryPurchasesAsync(
                buildQueryPurchasesParams(BillingClient.ProductType.INAPP),
                OneTimeQueryResponseListener(this, RefreshPurchasesAction(this))
            )
        }, onNotReady = { billingClient.startConnection(BillingConnectionListener(this)) })


    // ===== Billing response handlers =====

    internal fun handlePurchasesUpdate(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Success needs an OK code and a non-null list. Every other case, including OK with a null
        // list, takes the else branch.
        if (billingResult.isOk() && purchases != null) {
            // Pending wins: if any pending purchase contains the current product, only the pending
            // event is sent, even when another matching purchase is already purchased.
            if (purchases.any { it?.purchaseState == Purchase.PurchaseState.PENDING && it.products.contains(currentProductId) }) {
                pendingPurchaseEventRelay.accept(Unit)
            } else {
                // A purchase event is emitted only if a purchased item contains currentProductId
                // and its details are cached. The price is micros divided by 1,000,000, so 4990000
                // becomes 4.99.
                purchases
                    .firstOrNull { it?.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.contains(currentProductId) }
                    ?.let { purchase -> billingData.findProductDetails(currentProductId)?.let { purchase to it } }
                    ?.let { (purchase, productDetails) ->
                        purchaseEventRelay.accept(
                            PurchaseInfoEntity(
                                purchase.purchaseTime,
                                productDetails.productTitle(),
                                productDetails.trialOfferDetails() != null,
                                purchase.products.firstOrNull().orEmpty(),
                                purchase.orderId,
                                purchase.purchaseToken,
                                productDetails.priceMicros().toFloat() / 1_000_000L,
                                productDetails.currencyCode().orEmpty(),
                                prefsFbclid.orEmpty(),
                                null,
                                productDetails.productType == BillingClient.ProductType.SUBS,
                                localOrderId,
                                orderId,
                                purchase.originalJson,
                                purchase.signature
                            )
                        )
                    }
            }
            // Each purchased item moves to the front of the list for its product type.
            if (billingProcessUpdateHelper.shouldUpdateCurrentPurchases(purchases)) {
                // Only PURCHASED items are placed. Items matching no cached product, or a type
                // other than SUBS or INAPP, are skipped. The product is the first matching key in
                // map iteration order.
                purchases
                    .filter { it?.purchaseState == Purchase.PurchaseState.PURCHASED }
                    .forEach { purchase ->
                        // Find the known product that this purchase contains
                        val lookupEntry = billingData.productDetailsById.entries.firstOrNull { entry ->
                            purchase.products.contains(entry.key)
                        }

                        when (lookupEntry?.value?.productType) {
                            BillingClient.ProductType.SUBS -> {
                                val list = billingData.subscriptionPurchases
                                // indexOf relies on Purchase equality, so an equal entry is
                                // removed before reinsertion and never appears twice. For example,
                                // [A, B] with B updated becomes [B, A].
                                val existingIndex = list.indexOf(purchase)
                                if (existingIndex >= 0) {
                                    list.removeAt(existingIndex)
                                }
                                list.add(0, purchase)
                            }
                            BillingClient.ProductType.INAPP -> {
                                val list = billingData.oneTimePurchases
                                val existingIndex = list.indexOf(purchase)
                                if (existingIndex >= 0) {
                                    list.removeAt(existingIndex)
                                }
                                list.add(0, purchase)
                            }
                        }
                    }
            }

            // Runs after every successful update. A failure is recorded and not rethrown, so the
            // logging below still happens.
            try {
                Apphud.syncPurchases()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        } else {
            // User cancellations skip the Crashlytics report, but their code is still emitted on
            // the error relay.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                val purchaseList = purchases?.joinToString()
                val exception = GooglePlayBillingException(billingResult.responseCode, purchaseList)
                firebaseCrashlyticsHandler.recordException(exception)
            }
            errorPurchaseProcessRelay.accept(billingResult.responseCode)
        }

        // Logged for every update, success or failure. For example, "code=0 purchase=a,b"; the
        // purchase part prints as null when the list is null.
        supportMailLoggerRepository.logUserFlowAction(
            "PURCHASE",
            String.format(
                Locale.getDefault(),
                "code=%s purchase=%s",
                billingResult.responseCode,
                purchases?.flatMap { it.products }?.joinToString(",")
            )
        )
    }

    private inner class FakePurchaseUpdateListener(
        val repository: GooglePlayBillingRepository,
    ) : (Purchase) -> Unit {
        override fun invoke(purchase: Purchase) {
            // Wraps the purchase in a one-element list with an OK code and an empty debug message.
            repository.handlePurchasesUpdate(
                BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.OK)
                    .setDebugMessage("")
                    .build(),
                arrayListOf(purchase)
            )
        }
    }

    internal fun runWhenClientReady(
        onReady: () -> Unit,
        onNotReady: () -> Unit
    ) {
        // isReady is checked only at call time, and nothing here waits or retries.
        when {
            billingClient.isReady -> onReady()
            else -> onNotReady()
        }
    }
}
