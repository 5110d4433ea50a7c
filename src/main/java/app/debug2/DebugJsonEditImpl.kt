/*
 * Reads and writes raw JSON config text for debug editing. The edit type picks either the feature
 * toggle store or the remote config store, and any other type reads as empty and saves nothing.
 */
package app.debug2

import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.valvirix.app.domain.usecases.debug.DebugJsonEditUseCase
import feature.toggle.FeatureKeyParser
import jsonedit.JsonEditType
import javax.inject.Inject

class DebugJsonEditImpl @Inject constructor(
    val featureToggleRepository: FeatureToggleRepository,
    val debugRemoteConfigRepository: DebugRemoteConfigRepository,
) : DebugJsonEditUseCase {

    override fun getJsonConfig(jsonEditType: JsonEditType, config: String?): String {
        // A null key, an unmatched type or a missing stored value all give an empty string, never
        // null.
        config ?: return ""
        return when (jsonEditType) {
            JsonEditType.FEATURE_TOGGLES -> featureToggleRepository.getRawFeatureToggleConfig(config)
            JsonEditType.REMOTE_CONFIG -> debugRemoteConfigRepository.getRawConfig(config)
            else -> ""
        } ?: ""
    }

    override fun saveJsonConfig(jsonEditType: JsonEditType, configKey: String?, config: String) {
        configKey ?: return
        // Curly typographic quotes become straight ones so the text can parse as JSON; for
        // example, “on” becomes "on".
        val jsonConfigText = config
            .replace('“', '\"')
            .replace('”', '\"')
            .takeIf { it.isNotEmpty() } ?: ""
        when (jsonEditType) {
            // If the key does not parse as a feature key, the edit is dropped without notice.
            JsonEditType.FEATURE_TOGGLES -> FeatureKeyParser.parse(configKey)?.let {
                featureToggleRepository.setFeatureToggleConfig(it, jsonConfigText)
            }
            JsonEditType.REMOTE_CONFIG -> debugRemoteConfigRepository.setRawConfig(configKey, jsonConfigText)
            else -> {}
        }
    }
}
