package com.pritezo.lib.pqremoteconfig.data.repositories

interface FirebaseRepository {
    fun init(): yw.f_2<Unit>
    fun recordException(key: String, value: String?)
    fun getRemoteConfigKeys(): Set<String>
    fun getStringValueByKey(configKey: String): String
    fun forceRefreshConfig(): yw.f_2<Boolean>
}
