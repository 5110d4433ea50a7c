/*
 * Adapts a feature toggle manager to the FeatureToggleRepository interface. Most key-based calls
 * turn a FeatureTypeKey into its string key plus a data class from FeatureClassMapper and pass
 * both to the manager, so reads, enabled checks and config writes for one key share one class.
 * getFeatureToggleOrNull builds a domain FeatureToggle from the manager's stored property. Default
 * JSON comes from FeatureJsonMapper alone. Local overrides and cache clearing are passed straight
 * to the manager.
 */
package app.di.remoteconfig

import app.featuretoggle.mapper.FeatureClassMapper
import app.featuretoggle.mapper.FeatureJsonMapper
import app.featuretoggle.mapper.FeatureToggleMapper
import feature.toggle.FeatureToggle
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.pritezo.lib.pqremoteconfig.data.manager.FeatureToggleManager
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureToggleRepositoryImpl @Inject constructor(
    private val featureToggleManager: FeatureToggleManager,
    private val featureToggleKeyDataTypeMapper: FeatureClassMapper,
    private val propertyDataEntityMapper: FeatureToggleMapper,
    private val featureToggleKeyJsonConfigMapper: FeatureJsonMapper
) : FeatureToggleRepository {

    override fun <P> getFeatureToggleOrNull(featureKey: FeatureTypeKey): FeatureToggle<P>? {

        val key = featureKey.key
        val featureClassType = featureToggleKeyDataTypeMapper.mapFrom(featureKey)
        // Returning here when the manager has no toggle means the property mapper is never called
        // with missing data.
        val featureToggleProperty = featureToggleManager.getFeatureToggleOrNull(key, featureClassType) ?: return null

        val isEnable = featureToggleProperty.value
        val properties = propertyDataEntityMapper.mapFrom(featureToggleProperty.properties)

        // A toggle with no test name or group reports "default" for each, so callers never see
        // null in these fields.
        val testName = featureToggleProperty.testName ?: "default"
        val testGroupName = featureToggleProperty.testGroup ?: "default"
        return FeatureToggle<P>(
            value = properties as P,
            testName = testName,
            testGroupName = testGroupName,
            isEnabled = isEnable
        )
    }

    /**
     * Uses the same key and mapped class as getFeatureToggleOrNull, so both read the toggle with
     * the same type.
     */
    override fun isFeatureToggleEnabled(featureKey: FeatureTypeKey): Boolean {
        return featureToggleManager.isFeatureToggleEnabled(
            featureKey.key,
            featureToggleKeyDataTypeMapper.mapFrom(featureKey)
        )
    }

    override fun getRawFeatureToggleConfig(key: String): String? {
        return featureToggleManager.getRawFeatureToggleConfigOrNull(key)
    }

    /**
     * The default config is derived from the key by the JSON mapper and is never read from the
     * manager, so it is unaffected by stored overrides or cache clearing.
     */
    override fun getDefaultRawFeatureToggleConfig(featureKey: FeatureTypeKey): String? {
        return featureToggleKeyJsonConfigMapper.mapFrom(featureKey)
    }

    /**
     * The config, which may be null, is handed to the manager with the key's mapped class, and a
     * WrongRemoteConfigException from the manager reaches the caller.
     */
    @Throws(WrongRemoteConfigException::class)
    override fun setFeatureToggleConfig(featureKey: FeatureTypeKey, config: String?) {
        return featureToggleManager.setFeatureToggleConfig(
            featureKey.key,
            config,
            featureToggleKeyDataTypeMapper.mapFrom(featureKey)
        )
    }

    /**
     * Local overrides take a plain string key, so no class mapping is done here or in
     * setLocalFeatureEnable.
     */
    override fun isLocalFeatureEnable(featureKey: String): Boolean? {
        return featureToggleManager.isLocalFeatureEnable(featureKey)
    }

    override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) {
        featureToggleManager.setLocalFeatureEnable(featureKey, enable)
    }

    override fun clearFeaturesCache() {
        featureToggleManager.clearFeaturesCache()
    }

    override fun clearLocalFeatures() {
        featureToggleManager.clearLocalFeatures()
    }
}
