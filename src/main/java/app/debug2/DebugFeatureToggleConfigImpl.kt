/*
 * Returns a feature toggle's raw config text for debug use, preferring the value stored under the
 * key string and otherwise the key's default.
 */
package app.debug2

import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.valvirix.app.domain.usecases.debug.DebugFeatureToggleConfigUseCase
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import javax.inject.Inject

class DebugFeatureToggleConfigImpl @Inject constructor(
    val featureToggleSharedRepository: FeatureToggleRepository,
) : DebugFeatureToggleConfigUseCase {

    override fun getFeatureToggleConfig(featureKey: FeatureTypeKey): String? {
        val featureToggleConfig = featureToggleSharedRepository.getRawFeatureToggleConfig(featureKey.key)
        // Only null triggers the fallback, so an empty stored string is returned as it is.
        return featureToggleConfig ?: featureToggleSharedRepository.getDefaultRawFeatureToggleConfig(featureKey)
    }
}
