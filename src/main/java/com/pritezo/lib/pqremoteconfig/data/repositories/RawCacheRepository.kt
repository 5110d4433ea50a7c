/*
 * Stores raw JSON config strings by key, and clears one key or all of them.
 */
package com.pritezo.lib.pqremoteconfig.data.repositories

interface RawCacheRepository {
    fun getRawConfig(key: String): String?
    fun setRawConfig(key: String, jsonConfig: String)
    fun clearRawConfig(key: String)
    fun clearRawCache()
}
