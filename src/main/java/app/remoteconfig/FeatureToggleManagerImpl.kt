/*
 * Resolves feature toggles by layering a local cache over remote config. A lookup tries the cached
 * parsed toggle first. It then tries a raw JSON string, taken from the local cache or from remote
 * config, parses it with Moshi and caches the result. A stored local enable flag overrides the
 * parsed value. The localFeaturesEnabled switch gates raw-config reads, setFeatureToggleConfig and
 * the early local check in isFeatureToggleEnabled. Failures are rethrown as
 * WrongRemoteConfigException on the write path, and on the read path they are recorded and become
 * null.
 */
package app.remoteconfig

import app.remoteconfig2.FeatureToggleCacheImpl
import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import com.pritezo.lib.pqremoteconfig.data.manager.FeatureToggleManager
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import com.pritezo.lib.pqremoteconfig.data.repositories.FeatureToggleCacheRepository
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeatureToggleManagerImpl(
    private val moshi: Moshi,
    private val localFeaturesEnabled: Boolean,
    private val remoteConfigManager: RemoteConfigManager,
    featureToggleCacheRepository: FeatureToggleCacheImpl
) : FeatureToggleManager {
    private val featureToggleCacheRepository: FeatureToggleCacheRepository = featureToggleCacheRepository

    /**
     * Because of type erasure, the generic PqBaseFeatureToggleData<P> type has to be built with
     * Types before Moshi can produce an adapter for it. Errors in parsing or in caching are both
     * rethrown as WrongRemoteConfigException carrying the key.
     */
    @Throws(WrongRemoteConfigException::class)
    private fun <P> parseAndCacheToggle(
        type: Class<P>,
        key: String,
        json: String,
        cacheRaw: Boolean
    ): PqBaseFeatureToggleData<P> {
        val config: PqBaseFeatureToggleData<P>? = try {
            val newParameterizedType = Types.newParameterizedType(
                PqBaseFeatureToggleData::class.java, type
            )
            val adapter: JsonAdapter<PqBaseFeatureToggleData<P>> = moshi.adapter(newParameterizedType)
            adapter.fromJson(json)
        } catch (exception: Exception) {
            throw WrongRemoteConfigException(key, exception.message)
        }

        return try {
            if (cacheRaw) {
                featureToggleCacheRepository.setRawConfig(key, json)
            }
            // If fromJson returned null, for example for the JSON text null, this cast to a
            // non-null type throws. The catch below then reports it as WrongRemoteConfigException,
            // so the method never returns null.
            featureToggleCacheRepository.setCachedFeatureToggle(key, config as PqBaseFeatureToggleData<*>)
            config
        } catch (exception: Exception) {
            throw WrongRemoteConfigException(key, exception.message)
        }
    }

    /**
     * On a cache hit, the stored local flag overwrites the value of the cached toggle before it is
     * returned. On a miss, the JSON is parsed and cached without storing the raw string. Any
     * exception is recorded against the key and yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <P> getFeatureToggleOrNull(key: String, type: Class<P>): PqBaseFeatureToggleData<P>? {
        val cachedToggle = featureToggleCacheRepository.getCachedFeatureToggleOrNull(key, type)
        if (cachedToggle != null) {
            featureToggleCacheRepository.isLocalFeatureEnable(key)?.let {
                cachedToggle.value = it
            }
            return cachedToggle
        } else {
            return try {
                // When local features are off, the raw lookup returns null and the remote string
                // is read here. An empty remote value becomes null, and the method returns null.
                val stringValueByKey = getRawFeatureToggleConfigOrNull(key)
                    ?: remoteConfigManager.getStringValueByKey(key).takeIf { it.isNotEmpty() }
                if (!stringValueByKey.isNullOrEmpty()) {
                    val parsedToggle = parseAndCacheToggle(type, key, stringValueByKey, false)
                    featureToggleCacheRepository.isLocalFeatureEnable(key)?.let {
                        parsedToggle.value = it
                    }
                    parsedToggle
                } else {
                    null
                }
            } catch (exception: Exception) {
                remoteConfigManager.recordException(key, exception.message)
                null
            }
        }
    }

    /**
     * A raw string found in the cache is returned as is. Otherwise a non-empty remote value is
     * written into the raw cache, so the next call reads it locally.
     */
    override fun getRawFeatureToggleConfigOrNull(key: String): String? {
        if (!localFeaturesEnabled) {
            return null
        }

        return featureToggleCacheRepository.getRawConfig(key) ?: remoteConfigManager.getStringValueByKey(key).takeIf {
            it.isNotEmpty()
        }?.also {
            featureToggleCacheRepository.setRawConfig(key, it)
        }
    }

    /**
     * When local features are on, a stored local flag decides at once. For example, a local false
     * beats a remote true. Otherwise the resolved toggle's value decides, and a missing toggle
     * counts as disabled.
     */
    override fun <P> isFeatureToggleEnabled(key: String, type: Class<P>): Boolean {
        if (localFeaturesEnabled) {
            isLocalFeatureEnable(key)?.let {
                return it
            }
        }

        return getFeatureToggleOrNull(key, type)?.value ?: false
    }

    override fun isLocalFeatureEnable(featureKey: String): Boolean? {
        return featureToggleCacheRepository.isLocalFeatureEnable(featureKey)
    }

    /**
     * A null or empty config removes the key's local toggle and raw config. A config that fails to
     * parse also clears the key before the exception is rethrown, so no half-written entry is left
     * behind.
     */
    @Throws(WrongRemoteConfigException::class)
    override fun <P> setFeatureToggleConfig(key: String, config: String?, type: Class<P>) {
        if (!localFeaturesEnabled) {
            return
        }
        if (config.isNullOrEmpty()) {
            featureToggleCacheRepository.clearLocalFeatureToggleAndConfig(key)
            return
        }
        config?.let {
            try {
                parseAndCacheToggle(type, key, config, true)
            } catch (exception: WrongRemoteConfigException) {
                featureToggleCacheRepository.clearLocalFeatureToggleAndConfig(key)
                throw WrongRemoteConfigException(key, exception.message)
            }
        }
    }

    override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) {
        return featureToggleCacheRepository.setLocalFeatureEnable(featureKey, enable)
    }

    override fun clearFeaturesCache() {
        featureToggleCacheRepository.clearFeaturesCache()
    }

    override fun clearLocalFeatures() {
        featureToggleCacheRepository.clearLocalFeatures()
    }
}
