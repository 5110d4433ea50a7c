/*
 * Keeps the time-limited offer state in a private SharedPreferences file. Each value is exposed as
 * a property that reads and writes its own key through delegates. One object serves both
 * implemented repository interfaces, so both see the same stored values.
 */
package com.valvirix.app.data.repository.monetization

import android.content.Context
import com.valvirix.app.domain.repository.monetization.OfferUserInfoRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppTimeLimitedOfferRepository
import dagger.Reusable
import app.text.LongPrefDelegate
import extensions.booleanPreference
import extensions.intPreference
import javax.inject.Inject

@Reusable
class TimeLimitedOfferPrefsRepository @Inject constructor(context: Context) :
    OfferUserInfoRepository,
    SdiAppTimeLimitedOfferRepository {

    private companion object {
        const val USER_INFO_PREFS_NAME = "offer_user_info_repo_prefs"
        const val TIME_LIMITED_OFFER_END_TIME = "TIME_LIMITED_OFFER_END_TIME"
        const val TIME_LIMITED_OFFER_FIRST_ATTEMPT_TIME = "TIME_LIMITED_OFFER_FIRST_ATTEMPT_TIME"
        const val IS_OLD_USER = "IS_USER_OLD_FOR_TIME_LIMITED_OFFER"
        const val IS_FORCE_SHOW = "IS_FORCE_SHOW_TIME_LIMITED_OFFER"
        const val TIME_LIMITED_OFFER_LAST_ATTEMPT_APP_LAUNCH_COUNT =
            "TIME_LIMITED_OFFER_LAST_ATTEMPT_APP_LAUNCH_COUNT"
    }

    /**
     * Every property below lives in this one file, each under its own key from the companion.
     */
    private val prefs = context.getSharedPreferences(USER_INFO_PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The delegate is given 0 as the value used when nothing has been stored yet.
     */
    override var timeLimitedOfferEndTime: Long by LongPrefDelegate(prefs, TIME_LIMITED_OFFER_END_TIME, 0)

    override var timeLimitedOfferFirstAttemptTime: Long by LongPrefDelegate(prefs, TIME_LIMITED_OFFER_FIRST_ATTEMPT_TIME, 0)

    override var timeLimitedOfferLastAttemptAppLaunchCount: Int by prefs.intPreference(
        TIME_LIMITED_OFFER_LAST_ATTEMPT_APP_LAUNCH_COUNT, 0
    )

    override var isOldUserForTimeLimitedOffer: Boolean by prefs.booleanPreference(IS_OLD_USER, false)

    override var isForceShowTimeLimitedOffer: Boolean by prefs.booleanPreference(IS_FORCE_SHOW, false)

    /**
     * Tells whether the old-user flag was ever written. The property above cannot show this,
     * because an unwritten flag and a stored false both read false.
     */
    override val isOldUserForTimeLimitedOfferWasSet: Boolean
        get() = prefs.contains(IS_OLD_USER)
}
