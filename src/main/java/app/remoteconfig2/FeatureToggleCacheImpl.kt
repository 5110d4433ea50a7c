/*
 * Caches feature toggles at three levels: parsed toggles in memory, local boolean overrides in
 * SharedPreferences under the feature key, and raw JSON delegated to RawConfigCache. When
 * localFeaturesEnabled is set, construction seeds prefs with local defaults only for keys not yet
 * stored, so saved values survive.
 */
package app.remoteconfig2

import android.content.SharedPreferences
import androidx.core.content.edit
import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import com.pritezo.lib.pqremoteconfig.data.repositories.FeatureToggleCacheRepository
import com.pritezo.lib.pqremoteconfig.data.repositories.RawCacheRepository
import java.util.Collections
import javax.inject.Singleton

@Singleton
class FeatureToggleCacheImpl(
    val prefs: SharedPreferences,
    val localFeaturesEnabled: Boolean,
    val rawCacheRepository: RawConfigCache,
    localFeatures: Map<String, PqBaseFeatureToggleData<*>>
) : FeatureToggleCacheRepository, RawCacheRepository by rawCacheRepository {

    /**
     * Wrapped so that single reads and writes are atomic across threads.
     */
    val cachedToggles: MutableMap<String, PqBaseFeatureToggleData<*>> = Collections.synchronizedMap(mutableMapOf())

    init {
        if (localFeaturesEnabled) {
            localFeatures
                .filterKeys { !prefs.contains(it) }
                .forEach { setLocalFeatureEnable(it.key, it.value.value) }
        }
    }

    /**
     * The cast is unchecked, so a toggle stored with another value type fails only where its value
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <P> getCachedFeatureToggleOrNull(key: String, type: Class<P>): PqBaseFeatureToggleData<P>? =
        cachedToggles[key] as PqBaseFeatureToggleData<P>?

    override fun setCachedFeatureToggle(key: String, toggle: PqBaseFeatureToggleData<*>) {
        cachedToggles[key] = toggle
    }

    /**
     * null means no override is stored, as distinct from a stored false.
     */
    override fun isLocalFeatureEnable(featureKey: String): Boolean? =
        if (prefs.contains(featureKey)) prefs.getBoolean(featureKey, false) else null

    override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) {
        // With local features off, writes are dropped while reads still answer from prefs.
        if (localFeaturesEnabled) {
            prefs.edit {
                putBoolean(featureKey, enable)
            }
        }
    }

    override fun clearFeaturesCache() {
        cachedToggles.clear()
    }

    /**
     * Empties every entry in prefs, the local overrides included.
     */
    override fun clearLocalFeatures() {
        rawCacheRepository.clearRawCache()
        prefs.edit { clear() }
    }

    /**
     * The local override stored in prefs is kept.
     */
    override fun clearLocalFeatureToggleAndConfig(key: String) {
        rawCacheRepository.clearRawConfig(key)
        cachedToggles.remove(key)
    }
}
