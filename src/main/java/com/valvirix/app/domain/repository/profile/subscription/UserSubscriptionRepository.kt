/*
 * Declares the account side of purchases and coins: premium and top-up flags, the last active
 * purchases and user id kept for verification, coin balance and withdrawal calls, purchase
 * reporting, and product info stored by Google product id. Coin status comes as a setter, a stream
 * and a current-value read, and coin requests as a trigger call with a matching trigger stream.
 */
package com.valvirix.app.domain.repository.profile.subscription

import app.billing2.ActivePurchasesEntity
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

interface UserSubscriptionRepository {
    var prefsUserAtLeastOnceTopUpBalance: Boolean

    var prefsUserHasPremiumStatus: Boolean

    var lastActivePurchasesForVerifyPurchases: ActivePurchasesEntity?

    var lastUserIdForVerifyPurchases: String?

    fun triggerUserCoinsRequest()

    fun getUserCoins(): Single<UserCoins>

    /**
     * Each pair holds a task type and a nullable pack name, so a type can be queried without a
     * pack.
     */
    fun getWithdrawalInfo(taskTypesAndPackNames: List<Pair<String, String?>>): Single<List<WithdrawResultEntity>>

    fun createWithdrawalRequest(priceId: String): Single<WithdrawalRequestStatus>

    /**
     * Sends the active purchases together with the local user id and the history items, and
     * returns only completion or an error.
     */
    fun sendActivePurchasesV2( activePurchasesEntity: ActivePurchasesEntity, localUserId: String, historyItems: List<PurchaseHistoryEntity> ): Completable

    fun sendPurchaseInfo(purchaseInfoEntity: PurchaseInfoEntity): Completable

    fun getAllActiveUsersSubscriptions(): Single<List<GooglePurchaseEntity>>

    fun addAnalyticProductInfoByGoogleId(googleProductId: String, info: Product)

    fun getAnalyticProductInfoByGoogleId(googleProductId: String): Product?

    fun getUserCoinsRequestTriggerObservable(): Observable<Unit>

    fun getUserCoinsStatusObservable(): Observable<UserCoinsStatus>

    fun setUserCoinsStatus(userCoinsStatus: UserCoinsStatus)

    /**
     * Nullable, unlike the status stream, so callers must handle null.
     */
    fun getCurrentUserCoinsStatus(): UserCoinsStatus?
}
