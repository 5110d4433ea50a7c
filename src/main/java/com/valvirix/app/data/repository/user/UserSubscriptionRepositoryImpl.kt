/*
 * Backs the user subscription and coin repository with two network APIs, a private
 * SharedPreferences file and in-memory Rx subjects. Network calls build protobuf requests and send
 * them through SubscriptionsApi or ProductApi. Responses are mapped with the injected mappers or
 * with the WithdrawInfoListMapper and WithdrawResponseMapper objects. Coin state moves on its own
 * path: triggerUserCoinsRequest emits on one BehaviorSubject that observers react to, and
 * setUserCoinsStatus pushes results into a second subject that getCurrentUserCoinsStatus reads.
 * Two flags persist in preferences across launches, while the last-verify fields and the analytic
 * product map last only as long as this singleton.
 */
package com.valvirix.app.data.repository.user

import android.app.Application
import android.content.Context
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.app.data.api.ProductApi
import com.valvirix.app.data.api.SubscriptionsApi
import com.valvirix.app.data.entity.billing.VerifyPurchaseData
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import app.billing2.ActivePurchasesEntity
import app.purchase.mapping.AppleSubscriptionMapper
import app.purchase.mapping.BalanceMapper
import app.purchase.mapping.GoogleSubscriptionMapper
import app.purchase.mapping.PurchaseSuccessRequestMapper
import app.purchase.mapping.VerifyPurchaseRequestMapper
import preferences.booleanPref
import auth.UserCoins
import coins.UserCoinsStatus
import purchase.GooglePurchaseEntity
import purchase.Product
import purchase.PurchaseHistoryEntity
import purchase.PurchaseInfoEntity
import purchase.WithdrawResultEntity
import withdrawal.WithdrawalRequestStatus
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Implementation of UserSubscriptionRepository interface
 */
@Singleton
class UserSubscriptionRepositoryImpl @Inject constructor(
    private val app: Application,
    private val subscriptionsApi: SubscriptionsApi,
    private val productApi: ProductApi,
    private val purchaseInfoEntityProtoMapper: PurchaseSuccessRequestMapper,
    private val verifyPurchaseV2DataProtoMapper: VerifyPurchaseRequestMapper,
    private val userCoinsDataProtoMapper: BalanceMapper,
    private val googleSubscriptionProtoEntityMapper: GoogleSubscriptionMapper,
    private val appleSubscriptionProtoEntityMapper: AppleSubscriptionMapper,
) : UserSubscriptionRepository {

    /**
     * Opened in private mode; because the booleanPref delegates below receive prefs as an argument
     * during construction, the lazy value is created as soon as this singleton is built.
     */
    private val prefs by lazy {
        app.getSharedPreferences(PREFS_USER_COINS, Context.MODE_PRIVATE)
    }
    /**
     * Has no initial value, so an observer sees nothing until the first trigger; after that, each
     * new subscriber immediately receives the latest trigger.
     */
    private val userCoinsRequestTrigger: BehaviorSubject<Unit> = BehaviorSubject.create()
    /**
     * Holds the latest coin status pushed by setUserCoinsStatus; its current value stays null
     * until the first push.
     */
    private val userCoinsStatusSubject: BehaviorSubject<UserCoinsStatus> = BehaviorSubject.create()
    /**
     * Kept in memory only and keyed by Google product id; adding the same id again replaces the
     * earlier Product.
     */
    private val analyticProductInfoMap: MutableMap<String, Product> = mutableMapOf()

    /**
     * Persisted under its key in the prefs file with a false default; sendPurchaseInfo is the only
     * method in this class that sets it.
     */
    override var prefsUserAtLeastOnceTopUpBalance: Boolean by booleanPref(
        prefs,
        PREFS_USER_AT_LEAST_ONCE_TOP_UP_BALANCE_KEY,
        false,
    )

    /**
     * Persisted like the top-up flag with a false default; nothing in this class writes it.
     */
    override var prefsUserHasPremiumStatus: Boolean by booleanPref(
        prefs,
        PREFS_USER_HAS_PREMIUM_STATUS_KEY,
        false,
    )

    /**
     * Unlike the flags above, this field and lastUserIdForVerifyPurchases are plain fields that
     * start as null and are lost with the process; callers set and read them.
     */
    override var lastActivePurchasesForVerifyPurchases: ActivePurchasesEntity? = null

    override var lastUserIdForVerifyPurchases: String? = null

    override fun triggerUserCoinsRequest() {
        userCoinsRequestTrigger.onNext(Unit)
    }

    override fun getUserCoins(): Single<UserCoins> {
        // Maps the balance response through BalanceMapper; it does not push the result into
        // userCoinsStatusSubject, which only setUserCoinsStatus does.
        return subscriptionsApi.getUserCoins().map(
            Function(userCoinsDataProtoMapper::mapFrom))
    }

    override fun getWithdrawalInfo(taskTypesAndPackNames: List<Pair<String, String?>>): Single<List<WithdrawResultEntity>> {
        // Each pair yields an ID carrying only the task type name, plus a second ID that also
        // carries the pack name when one is given; for example [(A, null), (B, p)] becomes A, B,
        // and B with p, three IDs in all, requested with type TASK.
        return subscriptionsApi.getWithdrawalInfo(
                Service.GetWithdrawInfoListRequest.newBuilder()
                    .setExternalIds(
                        Messages.WithdrawInfoExternalIDs.newBuilder()
                            .addAllIds(
                                taskTypesAndPackNames.map { (taskType, packName) ->
                                    listOf(
                                        Messages.WithdrawInfoExternalID.newBuilder()
                                            .setName(taskType)
                                            .build(),
                                        packName?.let {
                                            Messages.WithdrawInfoExternalID.newBuilder()
                                                .setName(taskType)
                                                .setPackName(
                                                    Messages.NullableString.newBuilder()
                                                        .setValue(packName).build()
                                                ).build()
                                        },
                                    )
                                }.flatten().filterNotNull()
                            ).build()
                    )
                    .setType(Messages.WithdrawType.TASK)
                    .build()
            ).map(
            WithdrawInfoListMapper)
    }

    /**
     * Responses that do arrive are turned into a status by WithdrawResponseMapper, so callers
     * always receive a WithdrawalRequestStatus value rather than an error signal.
     */
    override fun createWithdrawalRequest(priceId: String): Single<WithdrawalRequestStatus> {
        // Any error of the request itself is returned as a general error state
        return subscriptionsApi.createWithdrawalRequest(
                    Service.WithdrawRequest.newBuilder().setWithdrawInfoId(priceId).build()
                ).map(
                WithdrawResponseMapper).onErrorReturn(
            Function<Throwable, WithdrawalRequestStatus> { WithdrawalRequestStatus.Error(it) })
    }

    override fun sendActivePurchasesV2(
        activePurchasesEntity: ActivePurchasesEntity,
        localUserId: String,
        historyItems: List<PurchaseHistoryEntity>
    ): Completable {
        // Bundles the purchases, the local user id and the history into VerifyPurchaseData, which
        // VerifyPurchaseRequestMapper turns into the request sent through ProductApi rather than
        // SubscriptionsApi.
        val request = VerifyPurchaseData(activePurchasesEntity, localUserId, historyItems)
            .let(verifyPurchaseV2DataProtoMapper::mapFrom)
        return productApi.sendPurchasesV2(request)
    }

    override fun sendPurchaseInfo(purchaseInfoEntity: PurchaseInfoEntity): Completable {
        val request = purchaseInfoEntityProtoMapper.mapFrom(purchaseInfoEntity)
        val completable = subscriptionsApi.sendPurchaseInfo(request)
        // The top-up flag is written when this method runs, at the moment the request Completable
        // is built.
        prefsUserAtLeastOnceTopUpBalance = true
        return completable
    }

    override fun getAllActiveUsersSubscriptions(): Single<List<GooglePurchaseEntity>> {
        // Both the Google and the Apple requests exclude inactive subscriptions.
        val getGoogleSubscriptionsRequest =
            com.valvirix.apimodel.purchase_service.android.Service.GetGoogleSubscriptionsRequest.newBuilder()
                .setIncludeNotActive(false).build()

        val subscriptionsSingle = productApi.getSubscriptions(getGoogleSubscriptionsRequest)

        val getAppleSubscriptionsRequest =
            com.valvirix.apimodel.purchase_service.apple.Service.GetAppleSubscriptionsRequest.newBuilder()
                .setIncludeNotActive(false).build()

        val appleSubscriptionsSingle =
            productApi.getAppleSubscriptions(getAppleSubscriptionsRequest)

        // zip emits only after both calls succeed and fails if either one fails; the list holds
        // the Google entries first, then the Apple entries, mapped into the same
        // GooglePurchaseEntity type.
        return Single.zip(
            subscriptionsSingle,
            appleSubscriptionsSingle
        ) { subscriptionsResponse, appleSubscriptionsResponse ->
            mutableListOf<GooglePurchaseEntity>().apply {
                addAll(subscriptionsResponse.subscriptionsList.map {
                    googleSubscriptionProtoEntityMapper.mapFrom(it)
                })
                addAll(appleSubscriptionsResponse.subscriptionsList.map {
                    appleSubscriptionProtoEntityMapper.mapFrom(it)
                })
            }
        }
    }

    override fun addAnalyticProductInfoByGoogleId(googleProductId: String, info: Product) {
        analyticProductInfoMap[googleProductId] = info
    }

    override fun getAnalyticProductInfoByGoogleId(googleProductId: String): Product? {
        return analyticProductInfoMap[googleProductId]
    }

    override fun getUserCoinsRequestTriggerObservable(): Observable<Unit> {
        // Exposed as Observable, so emissions are meant to come through triggerUserCoinsRequest.
        return userCoinsRequestTrigger
    }

    override fun getUserCoinsStatusObservable(): Observable<UserCoinsStatus> {
        return userCoinsStatusSubject
    }

    override fun setUserCoinsStatus(userCoinsStatus: UserCoinsStatus) {
        userCoinsStatusSubject.onNext(userCoinsStatus)
    }

    override fun getCurrentUserCoinsStatus(): UserCoinsStatus? {
        return userCoinsStatusSubject.value
    }

    private companion object {
        /**
         * Name of the private preferences file; the two keys below name the persisted flags inside
         * it.
         */
        const val PREFS_USER_COINS = "prql_user_coins"
        const val PREFS_USER_AT_LEAST_ONCE_TOP_UP_BALANCE_KEY = "PREFS_USER_AT_LEAST_ONCE_TOP_UP_BALANCE_KEY"
        const val PREFS_USER_HAS_PREMIUM_STATUS_KEY = "PREFS_USER_HAS_PREMIUM_STATUS_KEY"
    }
}
