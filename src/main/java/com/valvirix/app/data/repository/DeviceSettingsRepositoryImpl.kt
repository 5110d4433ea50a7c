/*
 * Works out the device's region and exposes the device's ANDROID_ID. The region comes from a
 * stored override if one exists, then the SIM country, then the network country, then the default
 * locale country. The override and its on/off switch live in a private SharedPreferences file.
 * Reads and writes of the override are gated on isDebuggableFlavors. In other flavors the setters
 * do nothing and the getters report false or null, so region always equals systemRegion there.
 */
package com.valvirix.app.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.edit
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.pritezo.lib.cloud.domain.repository.RegionRepository
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceSettingsRepositoryImpl @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider
) : DeviceSettingsRepository, RegionRepository {

    /**
     * The preferences file is opened on first read or write, not at construction.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            DEVICE_SETTINGS_PREFERENCES,
            Context.MODE_PRIVATE
        )
    }

    override val deviceId: String?
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    override val region: String?
        get() = if (isCustomRegionEnabled) {
            // If the override is switched on but no region was ever stored, this falls back to the
            // detected region instead of returning null.
            customRegion ?: systemRegion
        } else {
            systemRegion
        }

    /**
     * The locale country is used only when neither the SIM nor the network yields a two-letter
     * code.
     */
    override val systemRegion: String?
        get() = getCountryZipCode() ?: Locale.getDefault().country

    override val isCustomRegionEnabled: Boolean
        get() = if (buildConfigProvider.isDebuggableFlavors) {
            preferences.getBoolean(DEVICE_CUSTOM_REGION_ENABLED_PREFERENCE, false)
        } else false

    override val customRegion: String?
        get() = if (buildConfigProvider.isDebuggableFlavors) {
            preferences.getString(DEVICE_REGION_PREFERENCE, null)
        } else null

    override fun setCustomRegion(region: String?) {
        if (buildConfigProvider.isDebuggableFlavors) {
            preferences.edit {
                putString(DEVICE_REGION_PREFERENCE, region)
            }
        }
    }

    override fun setCustomRegionEnabled(enable: Boolean) {
        if (buildConfigProvider.isDebuggableFlavors) {
            preferences.edit {
                putBoolean(DEVICE_CUSTOM_REGION_ENABLED_PREFERENCE, enable)
            }
        }
    }

    /**
     * Returns a lowercase two-letter country code, or null. It tries the SIM first and the network
     * second, but skips the network on CDMA phones. If the telephony service is missing, phoneType
     * is null, which differs from PHONE_TYPE_CDMA. The network branch then runs, finds
     * networkCountry null and falls through to null. Any exception is logged and also ends in
     * null.
     */
    private fun getCountryZipCode(): String? {
        try {
            val telephonyManager: TelephonyManager? = context.getSystemService(
                Context.TELEPHONY_SERVICE
            ) as? TelephonyManager
            // try to get country code from SIM card
            val simCountry: String? = telephonyManager?.simCountryIso?.lowercase(Locale.US)
            // The length check rejects any value that is not exactly two characters, for example
            // "usa", so the code falls through to the network lookup.
            if (simCountry != null && simCountry.length == 2) { // SIM country code is available
                return simCountry
            } else if (telephonyManager?.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                val networkCountry: String? = telephonyManager?.networkCountryIso?.lowercase(
                    Locale.US
                )
                if (networkCountry != null && networkCountry.length == 2) { // network country code is available
                    return networkCountry
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "get country exception", e)
        }
        return null
    }

    companion object {
        private const val TAG = "o"
        private const val DEVICE_SETTINGS_PREFERENCES = "DEVICE_SETTINGS_PREFERENCES"
        private const val DEVICE_REGION_PREFERENCE = "DEVICE_REGION_PREFERENCE"
        private const val DEVICE_CUSTOM_REGION_ENABLED_PREFERENCE = "DEVICE_CUSTOM_REGION_PREFERENCE"
    }
}
