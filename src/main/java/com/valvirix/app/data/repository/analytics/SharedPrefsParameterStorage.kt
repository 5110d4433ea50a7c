/*
 * Provides two storage layers for analytics: a ConcurrentHashMap of ParamItem objects that lives
 * only in memory, and a private SharedPreferences file for primitive values. The preferences file
 * is opened lazily on first use. Writes go through the androidx edit extension, which applies
 * changes asynchronously by default. Missing keys read back as a fixed default for each type.
 */
package com.valvirix.app.data.repository.analytics

import android.content.Context
import androidx.core.content.edit
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage
import app.analytics.params4.ParamItem
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefsParameterStorage @Inject constructor(
    context: Context
) : AnalyticsParameterSharedStorage {

    /**
     * Values here are never written to preferences and are lost when the process ends.
     */
    override val localParams: MutableMap<String, ParamItem> = ConcurrentHashMap()

    private val prefs by lazy {
        context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
    }

    override fun putLocalParam(key: String, value: ParamItem) {
        localParams[key] = value
    }

    override fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    override fun putBoolean(key: String, value: Boolean) {
        prefs.edit {
            putBoolean(key, value)
        }
    }

    /**
     * A missing key reads as -1, which cannot be told apart from a stored -1. The long and float
     * getters behave the same way.
     */
    override fun getInt(key: String): Int = prefs.getInt(key, -1)

    override fun putInt(key: String, value: Int) {
        prefs.edit {
            putInt(key, value)
        }
    }

    override fun getLong(key: String): Long = prefs.getLong(key, -1L)

    override fun putLong(key: String, value: Long) {
        prefs.edit {
            putLong(key, value)
        }
    }

    override fun getFloat(key: String): Float = prefs.getFloat(key, -1F)

    override fun putFloat(key: String, value: Float) {
        prefs.edit {
            putFloat(key, value)
        }
    }

    /**
     * A missing key returns the literal text "null", the same result as reading a stored "null"
     * string.
     */
    override fun getString(key: String): String = prefs.getString(key, "null") ?: "null"

    override fun putString(key: String, value: String) {
        prefs.edit {
            putString(key, value)
        }
    }

    /**
     * Only the preferences entry is removed. The localParams map is left untouched.
     */
    override fun remove(key: String) {
        prefs.edit {
            remove(key)
        }
    }

    companion object {
        private const val SHARED_PREF_NAME = "prql_analytics_prefs"
    }
}
