/*
 * Keeps raw JSON config strings in SharedPreferences under "raw_" plus the key, so "promo" is
 * stored as "raw_promo". When enabled is false, reads return null and writes are dropped, but both
 * clear methods still run.
 */
package app.remoteconfig2

import android.content.SharedPreferences
import androidx.core.content.edit
import com.pritezo.lib.pqremoteconfig.data.repositories.RawCacheRepository

class RawConfigCache(
    val prefs: SharedPreferences,
    val enabled: Boolean
) : RawCacheRepository {

    override fun getRawConfig(key: String): String? {
        if (!enabled) return null
        return "raw_${key}".let { if (prefs.contains(it)) prefs.getString(it, null) else null }
    }

    override fun setRawConfig(key: String, jsonConfig: String) {
        if (!enabled) return
        prefs.edit {
            putString("raw_${key}", jsonConfig)
        }
    }

    override fun clearRawConfig(key: String) {
        prefs.edit {
            remove("raw_${key}")
        }
    }

    /**
     * clear() empties the whole prefs file, not only the "raw_" entries.
     */
    override fun clearRawCache() {
        prefs.edit {
            clear()
        }
    }
}
