package com.pritezo.lib.cloud.data.repository.keyvalue

import android.content.Context

/**
 * The stored keys of loaded content files, kept in the app's preferences.
 */
class KeyValueLocalDataSource(context: Context) {
    private val preferences = context.getSharedPreferences("cloud_key_value", Context.MODE_PRIVATE)

    fun getKeys(): Set<String> = preferences.getStringSet(KEYS, null).orEmpty()

    fun saveKeys(keys: Set<String>) {
        preferences.edit().putStringSet(KEYS, keys).apply()
    }

    private companion object {
        const val KEYS = "keys"
    }
}
