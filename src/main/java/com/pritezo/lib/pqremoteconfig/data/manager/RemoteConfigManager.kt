/*
 * Declares the remote config calls: activation state, typed, default and raw reads by key, raw
 * overrides, exception recording and a forced refresh.
 */
package com.pritezo.lib.pqremoteconfig.data.manager

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface RemoteConfigManager {
    val isConfigWasActivated: Boolean
    val allBaseConfigs: Single<Map<String, PqBaseRemoteConfigData>>
    /**
     * Because this is a Completable, a subscriber learns only that activation completed or failed.
     */
    val configWasActivatedCallback: Completable
    /**
     * The key may be null and the result is T?, so callers must handle a missing value.
     */
    fun <T> getDataByKey(key: String?, type: Class<T>): T?
    fun <T> getDefaultDataByKey(key: String?, type: Class<T>): T?
    fun getPrettyStringDataByKey(key: String?): String?
    fun getRawConfig(key: String): String?
    fun getStringValueByKey(configKey: String): String
    fun init()
    fun isValidConfigTestField(field: String?): Boolean
    fun recordException(key: String, message: String?)
    fun <T> setRawConfig(key: String, jsonConfig: String, type: Class<T>)
    fun clearRawCache()
    fun forceRefreshConfig(): Single<Boolean>
}
