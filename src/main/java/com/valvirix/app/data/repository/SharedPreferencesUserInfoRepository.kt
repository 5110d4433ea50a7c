/*
 * Stores per-user flags, counters, consent answers, migration markers and launch history in one
 * private SharedPreferences file, which is opened lazily. Most boolean settings are saved as
 * strings through getValue and setValue. A missing key reads as an empty string, and each getter
 * supplies its own default for that case. mutableUserInfo reads the stored launch data first and
 * then overwrites it with this launch's version and time, so each call returns what the previous
 * call wrote. getCommonData reads a file from app storage, falling back to a second file name when
 * the first is absent.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.valvirix.app.domain.repository.MutableUserInfoRepository
import com.pritezo.lib.cloud.domain.repository.CommonDataRepository
import extensions.toBooleanOrDefault
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import mappers.ArtifactMapper
import app.text.PreferenceDelegates
import app.text.SharedPrefsDelegate
import userInfo.MutableUserInfoEntity
import userinfo.MutableUserInfoData

@Singleton
class SharedPreferencesUserInfoRepository @Inject constructor(
    private val context: Context,
    private val mutableUserInfoDataEntityMapper: ArtifactMapper
) : MutableUserInfoRepository, CommonDataRepository {

    /**
     * The lazy delegate defers opening the preferences file until a property first touches prefs,
     * and MODE_PRIVATE limits the file to this app.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(PREF_MUTABLE_USER_INFO, Context.MODE_PRIVATE)
    }

    override var adsSub4Param by PreferenceDelegates.string(prefs, PREFS_ADS_SUB4_PARAM)

    override var userAge by PreferenceDelegates.int(prefs, PREFS_USER_AGE_KEY, 0)

    override var userPermissions: Set<String>? by SharedPrefsDelegate(
        prefs, PREFS_USER_PERMISSIONS_KEY, null
    )

    override var isPreviousPurchasesWasEmpty by PreferenceDelegates.boolean(
        prefs, PREFS_PREVIOUS_PURCHASES_WAS_EMPTY, false
    )

    override var lastShownBannerOfferInStoryTime by PreferenceDelegates.string(prefs, PREFS_LAST_SHOWN_BANNER_OFFER)

    /**
     * This getter is read fresh from prefs on every access and returns 0 when the key is absent.
     */
    override val purchaseScreenShowCounter: Int get() = prefs.getInt(PREFS_TOTAL_PURCHASE_SCREEN_SHOW_COUNT, 0)

    /**
     * The count is incremented by reading it and writing count + 1 through an edit block, which
     * applies by default. An absent key starts at 0, so the first call stores 1 and a stored 3
     * becomes 4.
     */
    override fun increasePurchaseScreenShowCounter() =
        prefs.edit { putInt(PREFS_TOTAL_PURCHASE_SCREEN_SHOW_COUNT, purchaseScreenShowCounter + 1) }

    /**
     * The empty-string default makes an absent key read as "". Reading a key that holds a
     * non-string type throws ClassCastException.
     */
    override fun getValue(key: String): String = prefs.getString(key, "").toString()

    override fun setValue(key: String, value: String) = prefs.edit { putString(key, value) }

    /**
     * This reads the same key as showTermOfUse. toBoolean is true only for "true" in any letter
     * case, so an absent key gives false.
     */
    override val isTermsAndPrivacyAlreadyAccepted: Boolean
        get() = getValue(PREFS_TERMS_OF_USE_KEY).toBoolean()

    /**
     * The method builds filesDir/FileStorage/COMMON_DATA_NAME plus a suffix, and reads the whole
     * file into memory.
     */
    @Throws(IOException::class)
    override fun getCommonData(): ByteArray {
        val filePath = context.filesDir.path
        val path = "$COMMON_DATA_FOLDER${File.separator}$COMMON_DATA_NAME"

        val primaryFile = File(filePath, path + COMMON_DATA_PRIMARY_FILE)
        if (primaryFile.exists()) {
            return primaryFile.readBytes()
        }

        // If this file is also missing, readBytes throws, and that exception reaches the caller as
        // the declared IOException.
        val fallbackFile = File(filePath, path + COMMON_DATA_FALLBACK_FILE)
        return fallbackFile.readBytes()
    }
    override var showPrivacyPolicy: Boolean
        get() {
            val result = getValue(PREFS_PRIVACY_POLICY_KEY)
            // When no privacy value is stored, the current showTermOfUse value is copied and saved
            // here. From then on this setting no longer follows the terms setting. For example, an
            // absent privacy key with a stored terms value of "false" returns false and stores
            // "false".
            return if (result.isNotEmpty()) {
                result.toBoolean()
            } else {
                showTermOfUse.also {
                    showPrivacyPolicy = it
                }
            }
        }
        set(value) {
            setValue(PREFS_PRIVACY_POLICY_KEY, value.toString())
        }


    override var showTermOfUse: Boolean
        get() {
            val result = getValue(PREFS_TERMS_OF_USE_KEY)
            // An absent key means true. Any stored text other than "true" reads as false.
            return if (result.isNotEmpty()) result.toBoolean() else true
        }
        set(value) {
            setValue(PREFS_TERMS_OF_USE_KEY, value.toString())
        }

    override var showOnboarding: Boolean
        get() {
            val result = getValue(PREFS_SHOW_ONBOARDING_KEY)
            return if (result.isNotEmpty()) result.toBoolean() else true
        }
        set(value) {
            setValue(PREFS_SHOW_ONBOARDING_KEY, value.toString())
        }

    override var showAuthOnStart: Boolean
        get() {
            val result = getValue(PREFS_SHOW_AUTH_ON_START)
            return if (result.isNotEmpty()) result.toBoolean() else true
        }
        set(value) {
            setValue(PREFS_SHOW_AUTH_ON_START, value.toString())
        }


    override var showStartSubscriptionsOffer: Boolean
        get() {
            val result = getValue(PREFS_START_SUBSCRIPTIONS_OFFER_KEY)
            return if (result.isNotEmpty()) result.toBoolean() else true
        }
        set(value) {
            setValue(PREFS_START_SUBSCRIPTIONS_OFFER_KEY, value.toString())
        }

    /**
     * Nothing is saved here, and isTermsAndPrivacyAlreadyAccepted reads its answer from the terms
     * key instead.
     */
    override fun saveAcceptOfTermsAndPrivacy() {
        // no-op
    }

    /**
     * This removes every key in the file, including the version and first-start markers. The next
     * mutableUserInfo call therefore behaves as on a fresh install.
     */
    override fun clear() = prefs.edit { clear() }

    /**
     * On the first call the key is empty, so DEFAULT_VERSION_CODE is stored and returned. Later
     * calls return the stored value.
     */
    override fun firstStartAppVersion(): String {
        val result = getValue(PREF_TEMP_FIRST_START_APP_VERSION)
        return if (result.isEmpty()) DEFAULT_VERSION_CODE.also {
            setValue(PREF_TEMP_FIRST_START_APP_VERSION, it)
        } else {
            result
        }
    }

    /**
     * The value is split on the same " ," separator that the setter joins with. An empty stored
     * value gives a set that holds one empty string.
     */
    override fun getHelpCenterLoggedLinks(): Set<String> =
        getValue(HELP_CENTER_ANALYTICS_KEY).split(" ,").toSet()

    override fun setHelpCenterLoggedLinks(value: Set<String>) =
        setValue(HELP_CENTER_ANALYTICS_KEY, value.joinToString(" ,"))

    override fun getSelfiePreprocessSceneVersion(): String = getValue(PREF_SELFIE_PREPROCESS_SCENE_VERSION)

    override fun setSelfiePreprocessSceneVersion(value: String) =
        setValue(PREF_SELFIE_PREPROCESS_SCENE_VERSION, value)

    /**
     * This returns true only when a last version is stored and differs from DEFAULT_VERSION_CODE:
     * "1.0.5" gives true, while "" or "1.1.0" gives false. mutableUserInfo writes
     * DEFAULT_VERSION_CODE to that key, so after that call this returns false.
     */
    override fun shouldMigrate(): Boolean {
        val lastAppVersion = prefs.getString(PREF_LAST_APP_VERSION, "").toString()
        return if (lastAppVersion.isEmpty() || lastAppVersion == DEFAULT_VERSION_CODE) {
            false
        } else {
            true
        }
    }

    override fun migrate() = Unit

    /**
     * This returns true at most once. The first read of an absent or true value writes false, so
     * later calls return false until clear.
     */
    override fun getIsFirstStartUpAnalyticsAndSetToFalse(): Boolean {
        val shouldTrackAfterUpdate = prefs.getBoolean(PREFS_FIRST_START_APP, true)
        if (shouldTrackAfterUpdate) {
            prefs.edit { putBoolean(PREFS_FIRST_START_APP, false) }
        }
        return shouldTrackAfterUpdate
    }

    override fun isNeedToMigrateToPresets(): Boolean {
        val result = getValue(PREFS_MIGRATE_TO_PRESETS_KEY)
        // The migration flag counts as needed when it is unset, and it stays needed until it is
        // saved as false.
        return if (result.isNotEmpty()) result.toBoolean() else true
    }

    override fun setNeedToMigrateToPresets(isNeedToMigrateToPresets: Boolean) {
        setValue(PREFS_MIGRATE_TO_PRESETS_KEY, isNeedToMigrateToPresets.toString())
    }

    override fun isNeedToMigrateToSettingTypedVersion(): Boolean {
        val result = getValue(PREFS_MIGRATE_TO_SETTING_TYPED_KEY)
        // An absent key means true here as well.
        return if (result.isNotEmpty()) result.toBoolean() else true
    }

    override fun setNeedToMigrateToSettingTypedVersion(isNeedToMigrateToSettingTyped: Boolean) {
        setValue(PREFS_MIGRATE_TO_SETTING_TYPED_KEY, isNeedToMigrateToSettingTyped.toString())
    }

    override fun isNeedToMigrateToVersion126() =
        getValue(PREFS_NEED_MIGRATE_TO_VERSION_1_26).run {
            // An absent key means true.
            if (isNotEmpty()) toBoolean() else true
        }

    override fun setNeedToMigrateToVersion126(isNeed: Boolean) =
        setValue(PREFS_NEED_MIGRATE_TO_VERSION_1_26, isNeed.toString())

    override fun isNeedShowWhatsNew() =
        getValue(PREF_IS_NEED_SHOW_WHATS_NEW).run {
            // Unlike the other flags, an absent key means false.
            if (isNotEmpty()) toBoolean() else false
        }

    override fun setNeedShowWhatsNew(isNeed: Boolean) =
        setValue(PREF_IS_NEED_SHOW_WHATS_NEW, isNeed.toString())

    override val isRateDialogWasShowed: Boolean
        get() = getValue(RATE_DIALOG_WAS_SHOWED_PREF_KEY).toBooleanOrDefault(false)

    /**
     * The literal "true" is written, and nothing here resets it apart from clear.
     */
    override fun setRateDialogWasShowed() = setValue(RATE_DIALOG_WAS_SHOWED_PREF_KEY, "true")

    override val mutableUserInfo: MutableUserInfoEntity
        get() {
            // The current time is formatted with the default locale and time zone. It serves both
            // as the first start time when none is stored and as the new last start time.
            val lastStartTimeKey = SimpleDateFormat(DEFAULT_TIME_FORMAT, Locale.getDefault()).format(Date())
            return with(
                MutableUserInfoData(
                    tempFirstStartAppVersion = firstStartAppVersion(),
                    firstStartTime = getValue(PREF_FIRST_START_TIME).ifEmpty {
                        // The first start time is written only when it is missing, so it keeps the
                        // earliest launch that called this getter.
                        setValue(PREF_FIRST_START_TIME, lastStartTimeKey)
                        lastStartTimeKey
                    },
                    lastAppVersion = prefs.getString(PREF_LAST_APP_VERSION, "").toString(),
                    lastStartTime = prefs.getString(PREF_LAST_START_TIME, "").toString()
                )
            ) {
                // These writes run after the values above have been read, so the returned entity
                // carries the previous launch's version and time.
                setValue(PREF_LAST_APP_VERSION, DEFAULT_VERSION_CODE)
                setValue(PREF_LAST_START_TIME, lastStartTimeKey)

                // The first start flag is only initialised once, from whether a previous version was stored
                if (!prefs.contains(PREFS_FIRST_START_APP)) {
                    prefs.edit {
                        // A stored previous version, such as an upgrade, seeds false. No stored
                        // version seeds true, which getIsFirstStartUpAnalyticsAndSetToFalse then
                        // returns once.
                        putBoolean(PREFS_FIRST_START_APP, lastAppVersion.isEmpty())
                    }
                }

                // The entity is built from the receiver's fields, which hold the values read
                // before the overwrites.
                MutableUserInfoEntity(tempFirstStartAppVersion, firstStartTime, lastAppVersion, lastStartTime)
            }
        }

    override var publishedBadgeVisibility: Boolean
        get() = getValue(PREF_PUBLISHED_BADGE_VISIBILITY).toBooleanOrDefault(false)
        set(value) {
            setValue(PREF_PUBLISHED_BADGE_VISIBILITY, value.toString())
        }

    /**
     * These key strings name values already stored on devices, so renaming one makes its old value
     * unreachable.
     */
    companion object {
        private const val PREF_MUTABLE_USER_INFO = "prql_mutable_user_info"

        private const val PREFS_PRIVACY_POLICY_KEY = "privacy_policy_key"
        internal const val PREFS_TERMS_OF_USE_KEY = "gdpr_was_accepted"
        private const val PREFS_SHOW_ONBOARDING_KEY = "show_onboarding_new_start_logic"
        private const val PREFS_SHOW_AUTH_ON_START = "show_auth_on_start"
        private const val PREFS_START_SUBSCRIPTIONS_OFFER_KEY = "start_subscriptions_offer_key"

        private const val HELP_CENTER_ANALYTICS_KEY = "help_center_analytics_key"

        private const val COMMON_DATA_FOLDER = "FileStorage"
        private const val COMMON_DATA_NAME = "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4"
        private const val COMMON_DATA_PRIMARY_FILE = "1385901178BAB3C6ED740B1B7729F018C32BE010.zip-iv"
        private const val COMMON_DATA_FALLBACK_FILE = "31EA1BB9689B963798071746E490AB327AD357FD.zip-iv"

        private const val PREF_TEMP_FIRST_START_APP_VERSION = "first_start_app_version"
        /**
         * This value serves as the default first version and is also written as the last version
         * on every mutableUserInfo call, and shouldMigrate compares against it.
         */
        private const val DEFAULT_VERSION_CODE = "1.1.0"
        private const val PREF_FIRST_START_TIME = "first_start_time"
        private const val PREF_LAST_APP_VERSION = "last_app_version"
        private const val PREF_LAST_START_TIME = "last_start_time"
        private const val PREFS_FIRST_START_APP = "PREFS_FIRST_START_APP"
        private const val PREFS_USER_AGE_KEY = "PREFS_USER_AGE_KEY"
        private const val PREFS_USER_PERMISSIONS_KEY = "user_permissions_key"
        /**
         * The pattern ends with a time zone name, so stored times carry their zone.
         */
        private const val DEFAULT_TIME_FORMAT = "yyyy.MM.dd HH:mm:ss z"
        private const val RATE_DIALOG_WAS_SHOWED_PREF_KEY = "rate_dialog_was_showed"

        private const val PREF_SELFIE_PREPROCESS_SCENE_VERSION = "selfie_preprocess_scene_version"
        private const val PREFS_MIGRATE_TO_PRESETS_KEY = "is_need_to_migrate_to_presets"
        private const val PREFS_MIGRATE_TO_SETTING_TYPED_KEY = "is_need_to_migrate_to_st_version"
        private const val PREFS_NEED_MIGRATE_TO_VERSION_1_26 = "is_need_to_migrate_to_version_1_26"
        private const val PREF_IS_NEED_SHOW_WHATS_NEW = "is_need_show_whats_new"
        private const val PREF_PUBLISHED_BADGE_VISIBILITY = "published_badge_visibility"

        private const val PREFS_TOTAL_PURCHASE_SCREEN_SHOW_COUNT = "total_purchase_screen_show_count"
        private const val PREFS_PREVIOUS_PURCHASES_WAS_EMPTY = "is_previous_purchases_was_empty"
        private const val PREFS_LAST_SHOWN_BANNER_OFFER = "last_shown_banner_offer_in_story_time"
        private const val PREFS_ADS_SUB4_PARAM = "adsSub4Param"
    }
}
