/*
 * Declares debug config reads by key, raw config get and set, and a raw cache clear.
 */
package com.valvirix.app.domain.repository.remote_config

interface DebugRemoteConfigRepository {
    fun getConfigByKey(key: String): Any?
    fun getDescriptionByKey(key: String): String
    fun getRawConfig(configKey: String): String
    fun setRawConfig(key: String, config: String)
    fun clearRawCache()
}
