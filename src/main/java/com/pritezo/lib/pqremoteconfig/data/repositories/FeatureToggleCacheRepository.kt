/*
 * Adds cached typed toggles and local on/off overrides to the raw config cache, with separate
 * clear calls for toggles, for overrides and for a single key.
 */
package com.pritezo.lib.pqremoteconfig.data.repositories

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData

interface FeatureToggleCacheRepository : RawCacheRepository {
    fun <P> getCachedFeatureToggleOrNull(key: String, type: Class<P>): PqBaseFeatureToggleData<P>?
    fun setCachedFeatureToggle(key: String, toggle: PqBaseFeatureToggleData<*>)
    fun isLocalFeatureEnable(featureKey: String): Boolean?
    fun setLocalFeatureEnable(featureKey: String, enable: Boolean)
    fun clearFeaturesCache()
    fun clearLocalFeatures()
    fun clearLocalFeatureToggleAndConfig(key: String)
}
