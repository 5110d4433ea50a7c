/*
 * Offers two feature maintenance calls: clearing cached toggles and presetting local defaults.
 */
package com.pritezo.lib.pqremoteconfig.domain.usecase

interface CacheFeatureSharedUseCase {
    fun clearFeaturesCache()

    fun presetDefaultLocalFeaturesValues()
}
