/*
 * Declares remote config init, a forced refresh, activation state as both a Completable and a
 * Boolean, all base configs by name, and typed lookup by key and Class.
 */
package com.valvirix.app.domain.repository.remote_config

import abtest.BaseConfig
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface RemoteConfigSharedRepository {
    fun init()
    fun forceRefreshConfig(): Single<Boolean>
    fun getConfigWasActivatedCallback(): Completable
    fun isConfigWasActivated(): Boolean
    fun getAllBaseConfigs(): Single<Map<String, BaseConfig>>
    fun <T : Any> getDataByKey(key: String?, targetClass: Class<T>): T?
    fun isValidConfigTestField(fieldKey: String?): Boolean
}
