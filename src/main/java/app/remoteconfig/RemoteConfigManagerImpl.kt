/*
 * Resolves remote config values into typed objects with Moshi. Each lookup tries the raw local
 * cache first, then the Firebase string value, then the parsed XML defaults. init starts the
 * Firebase setup and pushes into a BehaviorSubject when it succeeds. That subject backs both
 * isConfigWasActivated and configWasActivatedCallback. Parse failures during lookups are recorded
 * rather than thrown, while setRawConfig rejects bad json with WrongRemoteConfigException.
 */
package app.remoteconfig

import androidx.annotation.WorkerThread
import app.remoteconfig2.FirebaseRemoteConfigRepositoryImpl
import app.remoteconfig2.RawConfigCache
import app.remoteconfig2.XmlRemoteConfigDefaults
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import com.pritezo.lib.pqremoteconfig.data.repositories.FirebaseRepository
import com.pritezo.lib.pqremoteconfig.data.repositories.RawCacheRepository
import com.pritezo.lib.pqremoteconfig.data.repositories.RemoteConfigDefaultsRepository
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import okio.Buffer

class RemoteConfigManagerImpl internal constructor(
    private val moshi: Moshi,
    remoteConfigDefaultsRepository: XmlRemoteConfigDefaults,
    firebaseRepository: FirebaseRemoteConfigRepositoryImpl,
    rawCacheRepository: RawConfigCache,
) : RemoteConfigManager {

    private val remoteConfigDefaultsRepository: RemoteConfigDefaultsRepository = remoteConfigDefaultsRepository
    /**
     * This is internal so that AllBaseConfigsCallable can list the config keys through it.
     */
    internal val firebaseRepository: FirebaseRepository = firebaseRepository
    private val rawCacheRepository: RawCacheRepository = rawCacheRepository

    /**
     * The subject never completes, so configWasActivatedCallback stays pending until init
     * succeeds. After that, each new subscriber completes at once, because the subject replays its
     * last value.
     */
    private val configWasActivatedRelay = BehaviorSubject.create<Unit>()

    override val isConfigWasActivated get() = configWasActivatedRelay.value != null

    /**
     * Each access creates a new Single, and the map is only built when that Single is subscribed
     * to.
     */
    override val allBaseConfigs: Single<Map<String, PqBaseRemoteConfigData>>
        get() = Single.fromCallable(AllBaseConfigsCallable(this))

    override val configWasActivatedCallback: Completable
        get() = configWasActivatedRelay.first(Unit).ignoreElement()

    @WorkerThread
    override fun <T> getDataByKey(key: String?, type: Class<T>): T? {
        if (key.isNullOrEmpty()) {
            return null
        }
        // Only a null raw entry falls back to the remote string. For example, a cached raw value
        // of "" skips the remote value, becomes null through takeIf, and the XML default is used.
        val rawConfigJson = (getRawConfig(key) ?: getStringValueByKey(key)).takeIf { it.isNotEmpty() }
        if (!rawConfigJson.isNullOrEmpty()) {
            try {
                // A JSON text of null parses to null and is returned as is, without trying the
                // default.
                return moshi.fromJsonOrNull(rawConfigJson, type)
            } catch (exception: Exception) {
                recordException(key, exception.message)
            }
        }
        return getDefaultDataByKey(key, type)
    }

    override fun <T> getDefaultDataByKey(key: String?, type: Class<T>): T? {
        if (key.isNullOrEmpty()) {
            return null
        }
        try {
            val defaultJson = remoteConfigDefaultsRepository.manualParseDefaultConfig(key)
            if (!defaultJson.isNullOrEmpty()) {
                return moshi.fromJsonOrNull(defaultJson, type)
            }
        } catch (exception: Exception) {
            // Failures are recorded under "default for <key>", so they can be told apart from
            // failures on the main lookup.
            recordException("default for $key", exception.message)
        }
        return null
    }

    /**
     * This bypasses the raw cache and pretty-prints the remote string with a four-space indent.
     * Malformed or empty json throws out of this method, because nothing here catches the error.
     */
    override fun getPrettyStringDataByKey(key: String?): String? {
        if (key.isNullOrEmpty()) {
            return null
        }
        val json = getStringValueByKey(key)
        val source = Buffer()
        source.writeUtf8(json)

        val reader: JsonReader = JsonReader.of(source)
        val value = reader.readJsonValue()

        val jsonAdapter = Moshi.Builder().build().adapter(Any::class.java).indent("    ")

        return jsonAdapter.toJson(value)
    }

    override fun getRawConfig(key: String): String? {
        return rawCacheRepository.getRawConfig(key)
    }

    override fun getStringValueByKey(configKey: String): String {
        return firebaseRepository.getStringValueByKey(configKey)
    }

    override fun init() {
        // Only a successful result emits into the relay, so isConfigWasActivated stays false after
        // a failed init.
        firebaseRepository.init()
            .doOnSuccess(configWasActivatedRelay::onNext)
            .subscribe()
    }

    override fun isValidConfigTestField(field: String?): Boolean {
        return !field.isNullOrEmpty() && field != "default"
    }

    override fun recordException(key: String, message: String?) {
        firebaseRepository.recordException(key, message)
    }

    /**
     * json is stored only when it parses to a non-null object. The JSON text null stores nothing
     * and leaves any earlier entry in place. A parse failure clears the key's earlier entry and
     * then throws.
     */
    override fun <T> setRawConfig(key: String, jsonConfig: String, type: Class<T>) {
        try {
            moshi.fromJsonOrNull(jsonConfig, type)?.let {
                rawCacheRepository.setRawConfig(key, jsonConfig)
            }
        } catch (exception: Exception) {
            rawCacheRepository.clearRawConfig(key)
            throw WrongRemoteConfigException(key, exception.message)
        }
    }

    override fun clearRawCache() {
        rawCacheRepository.clearRawCache()
    }

    override fun forceRefreshConfig(): Single<Boolean> {
        return firebaseRepository.forceRefreshConfig()
    }
}
