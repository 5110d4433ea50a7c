/*
 * Central store of the user's info and flags. It loads user info and saves it with a session time.
 * It reads, increases and completes user counters and actions. It keeps key and value strings with
 * optional encryption. It holds the show flags for onboarding, terms of use, privacy policy, auth
 * on start and the start subscriptions offer, along with the permission list, the rate dialog mark
 * and the app launch count.
 */
package com.valvirix.app.domain.usecases.userinfo

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import userInfo.UserAction
import userInfo.UserCounter
import userInfo.UserInfoEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface UserInfoSharedUseCase {
    fun getUserInfo(): Single<UserInfoEntity>

    /**
     * The result is nullable, so callers must handle an unknown age.
     */
    fun getUserAge(): Int?

    fun getCounterValue(counter: UserCounter): Int

    fun isActionCompleted(action: UserAction): Boolean

    fun setActionCompleted(action: UserAction, isCompleted: Boolean)

    /**
     * Returns an Int, so a caller gets the counter's value back without a separate getCounterValue
     * call.
     */
    fun increaseCounter(counter: UserCounter): Int

    fun getLocalUserId(): String

    fun saveUserInfo(sessionTime: Long): Observable<UserInfoEntity>

    /**
     * setValue and getValue pair a key with a string. The encrypted and decrypt flags choose
     * encryption on write and decryption on read, so the two flags should agree for the same key.
     */
    fun setValue(key: String, value: String, encrypted: Boolean)

    fun getValue(key: String, decrypt: Boolean): String

    fun getShowOnboarding(): Boolean

    fun setShowOnboarding(isShow: Boolean)

    fun isFirstStartAppAnalytic(): Boolean

    fun getShowTermOfUse(): Boolean

    fun setShowTermOfUse(isShow: Boolean)

    fun getShowPrivacyPolicy(): Boolean

    fun setShowPrivacyPolicy(isShow: Boolean)

    fun getShowAuthOnStart(): Boolean

    fun setShowAuthOnStart(isShow: Boolean)

    fun getShowStartSubscriptionsOffer(): Boolean

    fun setShowStartSubscriptionsOffer(isShow: Boolean)

    fun shouldShowAuthOnStart(): Boolean

    /**
     * A mutable property: implementations both give and replace the whole permission list.
     */
    var userPermissions: List<UserPermissionTypeEntity>

    fun setRateDialogWasShowed()

    fun getIncreasedAppLaunchCount(): Int

    fun isFirstAppLaunch(): Boolean
}
