/*
 * Declares toggle reads by key and properties Class, raw toggle config and local overrides, each
 * with its own clear call.
 */
package com.pritezo.lib.pqremoteconfig.data.manager

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData

interface FeatureToggleManager {
    fun <P> getFeatureToggleOrNull(key: String, type: Class<P>): PqBaseFeatureToggleData<P>?
    fun getRawFeatureToggleConfigOrNull(key: String): String?
    fun <P> isFeatureToggleEnabled(key: String, type: Class<P>): Boolean
    /**
     * Returns Boolean?, so a caller must handle null as well as true and false.
     */
    fun isLocalFeatureEnable(featureKey: String): Boolean?
    fun <P> setFeatureToggleConfig(key: String, config: String?, type: Class<P>)
    fun setLocalFeatureEnable(featureKey: String, enable: Boolean)
    fun clearFeaturesCache()
    fun clearLocalFeatures()
}
