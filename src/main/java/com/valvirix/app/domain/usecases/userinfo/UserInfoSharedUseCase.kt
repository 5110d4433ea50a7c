package com.valvirix.app.domain.usecases.userinfo

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import userInfo.UserAction
import userInfo.UserCounter
import userInfo.UserInfoEntity
import io.reactivex.rxjava3.core.Observable

interface UserInfoSharedUseCase {
    fun getUserInfo()

    fun getUserAge(): Int?

    fun getCounterValue(counter: UserCounter)

    fun isActionCompleted(action: UserAction)

    fun setActionCompleted(action: UserAction, isCompleted: Boolean)

    fun increaseCounter(counter: UserCounter)

    fun getLocalUserId(): String

    fun saveUserInfo(sessionTime: Long): Observable<UserInfoEntity>

    fun setValue(key: String, value: String, encrypted: Boolean)

    fun getValue(key: String, decrypt: Boolean)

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

    var userPermissions: List<UserPermissionTypeEntity>

    fun setRateDialogWasShowed()

    fun getIncreasedAppLaunchCount(): Int

    fun isFirstAppLaunch(): Boolean
}
