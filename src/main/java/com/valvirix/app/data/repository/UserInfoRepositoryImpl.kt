/*
 * Puts a single facade over two stores: a mutable one for flags, settings and timestamps, and a
 * permanent one for launch count, first start time, actions and counters. Most members forward
 * straight to one store. Dates are stored as "yyyy.MM.dd" strings and turned into whole-day counts
 * by daysSince. A combined UserInfoEntity is built lazily in getUserInfo and cached. Migration of
 * both stores runs first if the mutable store asks for it. saveUserInfo reads the cached entity,
 * so getUserInfo or setUserInfo must run before it, or the lateinit access throws.
 */
package com.valvirix.app.data.repository

import android.annotation.SuppressLint
import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import com.valvirix.app.domain.repository.MutableUserInfoRepository
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import userInfo.UserCounter
import userInfo.UserAction
import userInfo.UserInfoEntity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserInfoRepositoryImpl @Inject constructor(
    private val mutableRepository: MutableUserInfoRepository,
    private val permanentRepository: PermanentUserInfoRepository
) : UserInfoRepository {

    /**
     * SimpleDateFormat is not thread-safe, and this lazy is unsynchronized. The formatter is
     * shared by daysSince, setLastShownBannerOfferOnStory and installDate.
     */
    private val dateFormatter by lazy(LazyThreadSafetyMode.NONE) { SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()) }
    /**
     * Holds the combined entity once getUserInfo or setUserInfo has set it. Clearing the stores
     * does not reset it.
     */
    private lateinit var userInfoEntity: UserInfoEntity

    // Empty strings count as zero days; unparsable dates throw.
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    private fun String.daysSince(): Long {
        if (isEmpty()) return 0
        // A null parse result becomes the current time, which yields 0 days.
        val date = dateFormatter.parse(this) ?: Date()
        val diffInMillis = System.currentTimeMillis() - date.time
        // Conversion truncates. A parsed date 36 hours back is 129,600,000 ms, which gives 1 day.
        // Since parsed dates start at local midnight, the count runs from that midnight.
        return TimeUnit.DAYS.convert(diffInMillis, TimeUnit.MILLISECONDS)
    }

    override val publishedBadgeVisibility: Boolean
        get() = mutableRepository.publishedBadgeVisibility

    override fun setPublishedBadgeVisibility(isVisible: Boolean) {
        mutableRepository.publishedBadgeVisibility = isVisible
    }

    override val isRateDialogWasShowed: Boolean
        get() = mutableRepository.isRateDialogWasShowed

    override val appLaunchCount: Int
        get() = permanentRepository.getAppLaunchCount()

    override val selfiePreprocessSceneVersion: String
        get() = mutableRepository.getSelfiePreprocessSceneVersion()

    override fun saveAcceptOfTermsAndPrivacy() {
        mutableRepository.saveAcceptOfTermsAndPrivacy()
    }

    override fun setSelfiePreprocessSceneVersion(value: String) {
        mutableRepository.setSelfiePreprocessSceneVersion(value)
    }

    override fun setAppLaunchCount(count: Int) =
        permanentRepository.setAppLaunchCount(count)

    override val daysAfterInstall: Long
        /**
         * An empty stored first start time gives 0 days here, rather than an exception.
         */
        @SuppressLint("SimpleDateFormat")
        @Throws(ParseException::class)
        get() = permanentRepository.getFirstStartTime().daysSince()

    /**
     * Null when no banner time has been stored yet.
     */
    override val daysAfterLastShownBannerOfferInStory: Long?
        @Throws(ParseException::class)
        get() = mutableRepository.lastShownBannerOfferInStoryTime
            ?.daysSince()

    override fun firstStartAppVersion() = mutableRepository.firstStartAppVersion()

    override val isTermsAndPrivacyAlreadyAccepted: Boolean
        get() = mutableRepository.isTermsAndPrivacyAlreadyAccepted

    override val isFirstStartAppAnalytic: Boolean
        get() = mutableRepository.getIsFirstStartUpAnalyticsAndSetToFalse()


    override var userAge: Int
        set(value) { mutableRepository.userAge = value }
        get() = mutableRepository.userAge
    override var helpCenterLoggedLinks: Set<String>
        set(value) { mutableRepository.setHelpCenterLoggedLinks(value) }
        get() = mutableRepository.getHelpCenterLoggedLinks()
    override var isPreviousPurchasesWasEmpty: Boolean
        get() = mutableRepository.isPreviousPurchasesWasEmpty
        set(value) { mutableRepository.isPreviousPurchasesWasEmpty = value }
    override var isNeedShowWhatsNew: Boolean
        get() = mutableRepository.isNeedShowWhatsNew()
        set(value) = mutableRepository.setNeedShowWhatsNew(value)
    override var showTermOfUse: Boolean
        get() = mutableRepository.showTermOfUse
        set(value) { mutableRepository.showTermOfUse = value }
    override var showPrivacyPolicy: Boolean
        get() = mutableRepository.showPrivacyPolicy
        set(value) { mutableRepository.showPrivacyPolicy = value }
    override var showStartSubscriptionsOffer: Boolean
        get() = mutableRepository.showStartSubscriptionsOffer
        set(value) { mutableRepository.showStartSubscriptionsOffer = value }
    override var showOnboarding: Boolean
        get() = mutableRepository.showOnboarding
        set(value) { mutableRepository.showOnboarding = value }
    override var showAuthOnStart: Boolean
        get() = mutableRepository.showAuthOnStart
        set(value) { mutableRepository.showAuthOnStart = value }
    /**
     * The setter stores each entry's toString() in a set, so duplicates collapse. The getter maps
     * entries back with valueOf, which throws IllegalArgumentException for any stored string that
     * names no constant.
     */
    override var userPermissions: List<UserPermissionTypeEntity>
        get() = mutableRepository.userPermissions?.map { UserPermissionTypeEntity.valueOf(it) }
            ?: emptyList()
        set(value) { mutableRepository.userPermissions = value.map { it.toString() }.toSet() }
    override var adsSub4Param: String?
        get() = mutableRepository.adsSub4Param
        set(value) { mutableRepository.adsSub4Param = value }
    /**
     * True if any one of the three migration flags is set. clearMigrateFlags resets all three.
     */
    override val isNeedToMigrate: Boolean
        get() =
            mutableRepository.isNeedToMigrateToPresets() ||
                mutableRepository.isNeedToMigrateToVersion126() ||
                mutableRepository.isNeedToMigrateToSettingTypedVersion()

    /**
     * isMutable chooses which store the key is read from. setValue below uses the same switch for
     * writes.
     */
    override fun getValue(key: String, isMutable: Boolean): String = if (isMutable) mutableRepository.getValue(key) else permanentRepository.getValue(key)

    override fun setValue(key: String, value: String, isMutable: Boolean) = if (isMutable) mutableRepository.setValue(key, value) else permanentRepository.setValue(key, value)

    override fun clearMigrateFlags() {
        mutableRepository.setNeedToMigrateToPresets(false)
        mutableRepository.setNeedToMigrateToVersion126(false)
        mutableRepository.setNeedToMigrateToSettingTypedVersion(false)
    }

    override val daysSinceLastSession: Long
        @Throws(ParseException::class)
        get() = getUserInfo().mutableUserInfoEntity.lastStartTime.daysSince()

    override fun getUserInfo(): UserInfoEntity {
        // Built only once. Later calls return the same instance, even after the stores change,
        // unless setUserInfo replaces it.
        if (!::userInfoEntity.isInitialized) {
            // The mutable store alone decides whether both stores migrate. Migration finishes
            // before either store is read, so the entity holds migrated data.
            if (mutableRepository.shouldMigrate()) {
                permanentRepository.migrate()
                mutableRepository.migrate()
            }
            val permanentUserInfo = permanentRepository.getPermanentUserInfo()
            val mutableUserInfo = mutableRepository.mutableUserInfo
            userInfoEntity = UserInfoEntity(permanentUserInfo, mutableUserInfo)
        }
        return userInfoEntity
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) =
        run { this.userInfoEntity = userInfoEntity }


    override fun saveUserInfo(sessionTime: Long) =
        run {
            // apply changes the cached entity in place, so session times add up across calls. For
            // example, calls with 120 and then 60 raise timeInApp by 180. Only the permanent part
            // is written back, and the whole cached entity is returned.
            val permanentUserInfo = userInfoEntity.permanentUserInfoEntity.apply {
                this.timeInApp += sessionTime
            }
            permanentRepository.saveUserInfo(permanentUserInfo)
            userInfoEntity
        }

    override fun isActionCompleted(action: UserAction): Boolean =
        permanentRepository.isActionCompleted(action)

    override fun getCounterValue(counter: UserCounter): Int =
        permanentRepository.getCounterValue(counter)

    override fun setActionCompleted(action: UserAction, isCompleted: Boolean) =
        permanentRepository.setActionCompleted(action, isCompleted)

    override fun increaseCounter(counter: UserCounter): Int =
        permanentRepository.increaseCounter(counter)

    /**
     * Stores today's date in the same format that daysAfterLastShownBannerOfferInStory parses, so
     * a read on the same day gives 0.
     */
    override fun setLastShownBannerOfferOnStory() {
        mutableRepository.lastShownBannerOfferInStoryTime =
            dateFormatter.format(
                Date()
            )
    }

    override fun setRateDialogWasShowed() =
        mutableRepository.setRateDialogWasShowed()

    override fun clearUserInfo(
        isMutableInfoNeedClearing: Boolean,
        isPermanentInfoNeedClearing: Boolean
    ) {
        // Each store is cleared independently. The cached userInfoEntity stays as it was.
        if (isMutableInfoNeedClearing) mutableRepository.clear()
        if (isPermanentInfoNeedClearing) permanentRepository.clear()
    }

/**
 * Dates
 */
    override val installDate: Date
        get() {
            // Unlike daysSince, an empty or unparsable first start time yields the current date
            // here instead of 0 days or an exception.
            val date = permanentRepository.getFirstStartTime()
            return if (date.isEmpty()) Date()
            else try { dateFormatter.parse(date) } catch (e: Exception) { Date() } ?: Date()
        }
}
