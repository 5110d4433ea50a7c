/*
 * Keeps analytics parameters and simple typed values for the analytics layer, backed by the
 * injected shared storage. Each parameter type is turned into a storage key by the key provider,
 * and that key is used for the in-memory parameter map and for persisted values. Reading a
 * parameter checks the in-memory map first and builds a new one with the factory when none is
 * held. Primitive reads and writes go straight to the shared storage, and a session is a fresh
 * random UUID string saved under the session parameter's key.
 */
package com.valvirix.app.data.repository.analytics

import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider
import com.valvirix.app.domain.repository.analytics_new.AnalyticsDataRepository
import com.valvirix.app.domain.repository.analytics_new.AnalyticsParameterSharedStorage
import com.pritezo.lib.pqanalytics.model.PqParam
import app.analytics.params4.ParamItem
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsDataRepositoryImpl @Inject constructor(
    private val sharedStorage: AnalyticsParameterSharedStorage,
    private val parameterFactory: AnalyticsParameterFactory,
    private val storageKeyProvider: AnalyticsStorageKeyProvider
) : AnalyticsDataRepository {

    override fun getParam(paramType: PqParam): ParamItem {
        val prefKey = storageKeyProvider.getKey(paramType)

        // A miss returns a newly built parameter but does not store it, so each later miss for the
        // same type calls the factory again.
        return sharedStorage.localParams[prefKey]
            ?: parameterFactory.createParameter(paramType)
    }

    override fun putLocalParam(key: String, param: ParamItem) {
        sharedStorage.putLocalParam(key, param)
    }

    override fun removeParam(paramType: PqParam) {
        val key = storageKeyProvider.getKey(paramType)

        // Both the in-memory entry and any persisted value under the same key are dropped, so a
        // later getParam falls back to the factory.
        sharedStorage.localParams.remove(key)
        sharedStorage.remove(key)
    }

    override fun getBoolean(key: String): Boolean = sharedStorage.getBoolean(key)

    override fun putBoolean(key: String, value: Boolean) {
        sharedStorage.putBoolean(key, value)
    }

    override fun getInt(key: String): Int = sharedStorage.getInt(key)

    override fun putInt(key: String, value: Int) {
        sharedStorage.putInt(key, value)
    }

    override fun getLong(key: String): Long = sharedStorage.getLong(key)

    override fun putLong(key: String, value: Long) {
        sharedStorage.putLong(key, value)
    }

    override fun getFloat(key: String): Float = sharedStorage.getFloat(key)

    override fun putFloat(key: String, value: Float) = sharedStorage.putFloat(key, value)

    override fun getString(key: String): String = sharedStorage.getString(key)

    override fun putString(key: String, value: String) {
        sharedStorage.putString(key, value)
    }

    override fun createSession(sessionParam: PqParam) {
        val key = storageKeyProvider.getKey(sessionParam)
        // Each call writes a new random UUID over any earlier session id for this key.
        val sessionId = UUID.randomUUID().toString()

        sharedStorage.putString(key, sessionId)
    }

    /**
     * The trace id is only generated and returned, never stored here.
     */
    override fun getNewPerformanceTraceId(): String {
        return UUID.randomUUID().toString()
    }
}
