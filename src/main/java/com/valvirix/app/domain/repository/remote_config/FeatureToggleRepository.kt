/*
 * Declares typed feature toggle reads by FeatureTypeKey, raw and default raw config strings,
 * config writes, and local on or off overrides, with a clear for each cache.
 */
package com.valvirix.app.domain.repository.remote_config

import feature.toggle.FeatureToggle
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey

interface FeatureToggleRepository {
    /**
     * Nullable and generic in P, so the caller picks the payload type and must handle null.
     */
    fun <P> getFeatureToggleOrNull(featureKey: FeatureTypeKey): FeatureToggle<P>?

    fun isFeatureToggleEnabled(featureKey: FeatureTypeKey): Boolean

    fun getRawFeatureToggleConfig(key: String): String?

    fun getDefaultRawFeatureToggleConfig(featureKey: FeatureTypeKey): String?

    fun setFeatureToggleConfig(featureKey: FeatureTypeKey, config: String?)

    /**
     * A nullable Boolean, so null is a third answer beside on and off.
     */
    fun isLocalFeatureEnable(featureKey: String): Boolean?

    fun setLocalFeatureEnable(featureKey: String, enable: Boolean)

    fun clearFeaturesCache()

    fun clearLocalFeatures()
}
