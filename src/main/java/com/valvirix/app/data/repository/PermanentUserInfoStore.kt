/*
 * Keeps per-install user data in a private SharedPreferences file, storing every value, counters
 * and flags included, as a string and parsing it back on read. getPermanentUserInfo builds the
 * user record and writes back a user id, first-start version and first-start time when they are
 * absent, and it registers a newly made id with Apphud. migrate does that Apphud registration once
 * for installs whose flag is still unset. Counters and action flags reach the same string store
 * through private key maps and getValue and setValue.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.core.content.edit
import com.apphud.sdk.Apphud
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import app.convert.parseBooleanFlag
import mappers.ArtifactInfoMapper
import app.resources6.StringIds as StringResources
import userinfo.PermanentUserInfoData
import userInfo.PermanentUserInfoEntity
import userInfo.UserAction
import userInfo.UserCounter
import app.text.NumberParser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermanentUserInfoStore @Inject constructor(
    private val context: Context,
    private val permanentUserInfoDataEntityMapper: ArtifactInfoMapper,
) : PermanentUserInfoRepository {

    private val permanentUserPrefs: SharedPreferences by lazy { context.getSharedPreferences(PREQUEL_PERMANENT_USER_INFO, Context.MODE_PRIVATE) }


    override fun getAppLaunchCount(): Int {
        val stringValue: String = getValue(KEY_APP_LAUNCH_COUNT)
        return NumberParser.parseIntOrZero(stringValue)
    }


    override fun getCounterValue(counter: UserCounter): Int {
        val counterKey: String = counter.mapToKey()
        val value = getValue(counterKey)
        return NumberParser.parseIntOrZero(value)
    }


    override fun getFirstStartTime(): String {
        val firstStartTimeStr = getValue(VERY_FIRST_START_TIME)
        return firstStartTimeStr
    }


    /**
     * This getter has side effects: on an empty store it writes the id, the version and the time,
     * and it calls Apphud, so repeated calls only generate them once.
     */
    override fun getPermanentUserInfo(): PermanentUserInfoEntity {
        val entity = PermanentUserInfoData()
        with(entity) {
            userId = permanentUserPrefs.getString(USER_ID, "").toString()
            // A user counts as new only while no id is stored, so after clear() the next call
            // treats the install as new again.
            isNewUser = userId.isEmpty()
            if (isNewUser) {
                // Stable id derived from the device id and a salt
                val uniqueID =
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) + context.getString(
                        StringResources.user_id_salt
                    )
                // nameUUIDFromBytes gives a name-based UUID that depends only on its input bytes,
                // so the same device id and salt always yield the same id, even after clear().
                userId = USER_ID_PREFIX + UUID.nameUUIDFromBytes(uniqueID.toByteArray()).toString()
                setValue(USER_ID, userId)
                Apphud.updateUserId(userId)
                // The flag is set here so that migrate() skips the Apphud call for users whose id
                // was created on this path.
                permanentUserPrefs.edit { putBoolean(IS_APPHUD_USER_ID_WAS_SET, true) }
            }
            firstStartAppVersion = permanentUserPrefs.getString(
                VERY_FIRST_START_APP_VERSION, ""
            ).toString()
            // A missing version is recorded as DEFAULT_APP_VERSION and saved, so later reads
            // return that fixed value.
            if (firstStartAppVersion.isEmpty()) {
                firstStartAppVersion = DEFAULT_APP_VERSION
                setValue(VERY_FIRST_START_APP_VERSION, firstStartAppVersion)
            }
            firstStartTime =
                permanentUserPrefs.getString(VERY_FIRST_START_TIME, "").toString()
            if (firstStartTime.isEmpty()) {
                // The time is formatted with the default locale and the pattern, giving text such
                // as "2020.01.31 14:05:09 UTC", and it is saved once so later calls keep the first
                // value.
                firstStartTime = SimpleDateFormat(
                    FIRST_START_TIME_PATTERN, Locale.getDefault()
                ).format(Date())
                setValue(VERY_FIRST_START_TIME, firstStartTime)
            }
            // The returned session number is the stored one plus one, for example stored "6" gives
            // 7; it is only written back when saveUserInfo is called with the entity.
            sessionNumber =
                NumberParser.parseLongOrZero(permanentUserPrefs.getString(KEY_SESSION_NUMBER, "0")) + 1
            timeInApp = NumberParser.parseLongOrZero(permanentUserPrefs.getString(KEY_TIME_IN_APP, "0"))
        }
        return permanentUserInfoDataEntityMapper.mapFrom(entity)
    }


    override fun getValue(key: String): String {
        return permanentUserPrefs.getString(key, "").toString()
    }


    /**
     * The counter is read, raised and written as a string; a stored "4" returns 5 and leaves "5",
     * and a missing key starts from whatever parseIntOrZero gives for "".
     */
    override fun increaseCounter(counter: UserCounter): Int {
        val currentValue = getCounterValue(counter)
        val newValue = currentValue + 1
        setValue(counter.mapToKey(), newValue.toString())
        return newValue
    }


    override fun isActionCompleted(action: UserAction): Boolean {
        val value = getValue(action.mapToKey())
        return value.parseBooleanFlag(false)
    }


    /**
     * For an install without the flag, this pushes the current id to Apphud once;
     * getPermanentUserInfo may itself set the flag first when it creates the id.
     */
    override fun migrate() {
        val flag = permanentUserPrefs.getBoolean(IS_APPHUD_USER_ID_WAS_SET, false)
        if (!flag) {
            val userInfo = getPermanentUserInfo()
            Apphud.updateUserId(userInfo.userId)
            permanentUserPrefs.edit { putBoolean(IS_APPHUD_USER_ID_WAS_SET, true) }
        }
    }


    /**
     * Only the session number and the time in app are persisted here; the id, version and start
     * time are written by getPermanentUserInfo.
     */
    override fun saveUserInfo(permanentUserInfoEntity: PermanentUserInfoEntity) {
        setValue(KEY_SESSION_NUMBER, permanentUserInfoEntity.sessionNumber.toString())
        setValue(KEY_TIME_IN_APP, permanentUserInfoEntity.timeInApp.toString())
    }


    override fun setActionCompleted(action: UserAction, isCompleted: Boolean) {
        val key = action.mapToKey()
        setValue(key, isCompleted.toString())
    }


    override fun setAppLaunchCount(count: Int) {
        setValue(KEY_APP_LAUNCH_COUNT, count.toString())
    }


    override fun setValue(key: String, value: String) {
        permanentUserPrefs.edit { putString(key, value) }
    }


    /**
     * Removes every key in this file, counters and action flags included, not just the user
     * record.
     */
    override fun clear() {
        with(permanentUserPrefs) {
            edit { clear() }
        }
    }

    /**
     * The when is exhaustive, so a new UserCounter value will not compile until it is given its
     * own key.
     */
    private fun UserCounter.mapToKey(): String {
        return when (this) {
            UserCounter.PREQUELS_MADE -> PREQUELS_TOTAL_COUNT
            UserCounter.PREQUELS_SENT -> PREQUELS_SENT_TOTAL_COUNT
            UserCounter.PRESETS_SHARED -> PRESETS_SHARED_TOTAL_COUNT
        }
    }

    private fun UserAction.mapToKey(): String {
        return when (this) {
            UserAction.SEARCH_OPENED -> ACTION_SEARCH_OPENED
            UserAction.TEXT_TOOL_OPENED -> ACTION_TEXT_TOOL_OPENED
            UserAction.CANVAS_OPENED -> ACTION_CANVAS_OPENED
            UserAction.VIDEO_IMPORTED -> ACTION_VIDEO_IMPORTED
            UserAction.CREATOR_PROFILE_OPENED -> ACTION_CREATOR_PROFILE_OPENED
            UserAction.PURCHASE_COMPLETED -> ACTION_PURCHASE_COMPLETED
        }
    }

    /**
     * These strings are the stored keys, so renaming one makes values saved under the old name
     * unreadable.
     */
    private companion object {
        const val PREQUEL_PERMANENT_USER_INFO = "prql_permanent_user_info"
        const val KEY_SESSION_NUMBER = "session_number"
        const val KEY_TIME_IN_APP = "time_in_app"
        const val USER_ID = "user_id"
        const val VERY_FIRST_START_APP_VERSION = "very_first_start_app_version"
        const val VERY_FIRST_START_TIME = "very_first_start_time"
        const val IS_APPHUD_USER_ID_WAS_SET = "is_apphud_user_id_was_set"

        const val USER_ID_PREFIX = "KCH-"
        const val DEFAULT_APP_VERSION = "1.1.0"
        const val FIRST_START_TIME_PATTERN = "yyyy.MM.dd HH:mm:ss z"

        const val PREQUELS_TOTAL_COUNT = "prequels_made"
        const val PREQUELS_SENT_TOTAL_COUNT = "prequels_sent"
        const val PRESETS_SHARED_TOTAL_COUNT = "presets_shared"

        const val ACTION_CANVAS_OPENED = "canvas_opened"
        const val ACTION_VIDEO_IMPORTED = "video_imported"
        const val ACTION_TEXT_TOOL_OPENED = "text_tool_opened"
        const val ACTION_CREATOR_PROFILE_OPENED = "creator_profile_opened"
        const val ACTION_SEARCH_OPENED = "search_opened"
        const val ACTION_PURCHASE_COMPLETED = "purchase_completed"

        const val KEY_APP_LAUNCH_COUNT = "launch_count"
    }
}
