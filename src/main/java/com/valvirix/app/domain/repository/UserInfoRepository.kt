/*
 * Declares the user info the app reads: launch count, install date and the days since it, terms
 * and privacy acceptance, display flags, permissions and migration state. getValue and setValue
 * take an isMutable flag, and clearUserInfo takes one boolean for each side, so a single call can
 * clear one store or both.
 */
package com.valvirix.app.domain.repository

import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import userInfo.UserCounter
import userInfo.UserAction
import userInfo.UserInfoEntity
import java.util.Date

interface UserInfoRepository {
    val publishedBadgeVisibility: Boolean

    fun setPublishedBadgeVisibility(isVisible: Boolean)

    val isRateDialogWasShowed: Boolean

    val appLaunchCount: Int

    val selfiePreprocessSceneVersion: String

    fun saveAcceptOfTermsAndPrivacy()

    fun setSelfiePreprocessSceneVersion(value: String)

    fun setAppLaunchCount(count: Int)

    val daysAfterInstall: Long

    /**
     * Nullable, unlike daysAfterInstall; setLastShownBannerOfferOnStory takes no argument, so the
     * time it stores comes from the implementation.
     */
    val daysAfterLastShownBannerOfferInStory: Long?

    fun firstStartAppVersion(): String

    val isTermsAndPrivacyAlreadyAccepted: Boolean

    val isFirstStartAppAnalytic: Boolean

    var userAge: Int

    var helpCenterLoggedLinks: Set<String>

    var isPreviousPurchasesWasEmpty: Boolean

    var isNeedShowWhatsNew: Boolean

    var showTermOfUse: Boolean

    var showPrivacyPolicy: Boolean

    var showStartSubscriptionsOffer: Boolean

    var showOnboarding: Boolean

    var showAuthOnStart: Boolean

    var userPermissions: List<UserPermissionTypeEntity>

    var adsSub4Param: String?

    val isNeedToMigrate: Boolean

    fun getValue(key: String, isMutable: Boolean): String

    fun setValue(key: String, value: String, isMutable: Boolean)

    /**
     * The only write for migration state here, since isNeedToMigrate is read-only.
     */
    fun clearMigrateFlags()

    val daysSinceLastSession: Long

    fun getUserInfo(): UserInfoEntity

    fun setUserInfo(userInfoEntity: UserInfoEntity)

    /**
     * Takes a session time and returns the entity, whereas setUserInfo takes an entity and returns
     * nothing.
     */
    fun saveUserInfo(sessionTime: Long): UserInfoEntity

    fun isActionCompleted(action: UserAction): Boolean

    fun getCounterValue(counter: UserCounter): Int

    fun setActionCompleted(action: UserAction, isCompleted: Boolean)

    fun increaseCounter(counter: UserCounter): Int

    fun setLastShownBannerOfferOnStory()

    fun setRateDialogWasShowed()

    fun clearUserInfo( isMutableInfoNeedClearing: Boolean, isPermanentInfoNeedClearing: Boolean )

    val installDate: Date
}
