/*
 * Reports whether the user has already entered a given social network, reading a per-network
 * string flag from a private preferences file that is opened lazily.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.valvirix.app.domain.repository.PromoSocialNetworkRepository
import app.analytics2.SocialNetwork
import cloud.velsania.isTruthy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PromoSocialNetworkStore @Inject constructor(private val context: Context) :
    PromoSocialNetworkRepository {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(
            PREF_FILE,
            Context.MODE_PRIVATE
        )
    }

    override fun isAlreadyEnterSocialNetwork(socialNetwork: SocialNetwork): Boolean {
        // Each SocialNetwork maps to its own key, and the when is exhaustive, so adding a network
        // requires a new key here.
        val prefKey = when (socialNetwork) {
            SocialNetwork.INSTAGRAM -> IS_ALREADY_ENTER_INST_PREF
            SocialNetwork.DISCORD -> IS_ALREADY_ENTER_DISCORD_PREF
            SocialNetwork.TIKTOK -> IS_ALREADY_ENTER_TIKTOK_PREF
            SocialNetwork.TWITTER -> IS_ALREADY_ENTER_TWITTER_PREF
            SocialNetwork.XIAOHONGSHU -> IS_ALREADY_ENTER_XIAOHONGSHU_PREF
        }
        // A missing key is read as the empty string.
        return prefs.getString(prefKey, "").toString().isTruthy
    }

    private companion object {
        /**
         * The file and key names below are what is stored on the device, so renaming them loses
         * the saved values.
         */
        const val PREF_FILE = "promo_social_pref_file"

        const val IS_ALREADY_ENTER_TIKTOK_PREF = "is_already_enter_to_tiktok"
        const val IS_ALREADY_ENTER_INST_PREF = "is_already_enter_to_instagram"
        const val IS_ALREADY_ENTER_DISCORD_PREF = "is_already_enter_to_discord"
        const val IS_ALREADY_ENTER_TWITTER_PREF = "is_already_enter_to_twitter"
        const val IS_ALREADY_ENTER_XIAOHONGSHU_PREF = "is_already_enter_to_xiaohongshu"
    }
}
