/*
 * Declares a mutable store of per-user settings: plain flags and values, a string key-value pair
 * in getValue and setValue, migration flags as get and set pairs, and clear. Some values are
 * read-only here and change only through a dedicated call with no argument.
 */
package com.valvirix.app.domain.repository

import userInfo.MutableUserInfoEntity

interface MutableUserInfoRepository {
    var adsSub4Param: String?
    var userAge: Int
    var isPreviousPurchasesWasEmpty: Boolean
    var lastShownBannerOfferInStoryTime: String?
    var userPermissions: Set<String>?
    val purchaseScreenShowCounter: Int
    fun increasePurchaseScreenShowCounter()
    fun getValue(key: String): String
    fun setValue(key: String, value: String)
    /**
     * There is no setter here; saveAcceptOfTermsAndPrivacy is the only write this interface
     * offers.
     */
    val isTermsAndPrivacyAlreadyAccepted: Boolean
    fun getCommonData(): ByteArray
    var showPrivacyPolicy: Boolean
    var showTermOfUse: Boolean
    var showOnboarding: Boolean
    var showAuthOnStart: Boolean
    var showStartSubscriptionsOffer: Boolean
    fun saveAcceptOfTermsAndPrivacy()
    fun clear()
    fun firstStartAppVersion(): String
    fun getHelpCenterLoggedLinks(): Set<String>
    fun setHelpCenterLoggedLinks(value: Set<String>)
    fun getSelfiePreprocessSceneVersion(): String
    fun setSelfiePreprocessSceneVersion(value: String)
    fun shouldMigrate(): Boolean
    fun migrate()
    fun getIsFirstStartUpAnalyticsAndSetToFalse(): Boolean
    fun isNeedToMigrateToPresets(): Boolean
    fun setNeedToMigrateToPresets(isNeedToMigrateToPresets: Boolean)
    fun isNeedToMigrateToSettingTypedVersion(): Boolean
    fun setNeedToMigrateToSettingTypedVersion(isNeedToMigrateToSettingTyped: Boolean)
    fun isNeedToMigrateToVersion126(): Boolean
    fun setNeedToMigrateToVersion126(isNeed: Boolean)
    fun isNeedShowWhatsNew(): Boolean
    fun setNeedShowWhatsNew(isNeed: Boolean)
    val isRateDialogWasShowed: Boolean
    /**
     * Takes no argument, so through this interface the flag can only be set, never passed false.
     */
    fun setRateDialogWasShowed()
    val mutableUserInfo: MutableUserInfoEntity
    var publishedBadgeVisibility: Boolean
}
