/*
 * Declares the remote config source: init and forced refresh are Singles, while keys and string
 * values are read directly.
 */
package com.pritezo.lib.pqremoteconfig.data.repositories

interface FirebaseRepository {
    fun init(): io.reactivex.rxjava3.core.Single<Unit>
    fun recordException(key: String, value: String?)
    fun getRemoteConfigKeys(): Set<String>
    fun getStringValueByKey(configKey: String): String
    fun forceRefreshConfig(): io.reactivex.rxjava3.core.Single<Boolean>
}
