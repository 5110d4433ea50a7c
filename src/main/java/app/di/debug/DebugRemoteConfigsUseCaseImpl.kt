/*
 * Lists remote config entries for debug screens: every SurveyConfigType key becomes an OptionItem
 * carrying the repository's description and current config for that key. Clearing raw configs is
 * passed straight through to the same repository.
 */
package app.di.debug

import app.option.OptionItem
import app.option.SurveyConfigType
import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import com.valvirix.app.domain.usecases.feature.DebugRemoteConfigsUseCase
import javax.inject.Inject

class DebugRemoteConfigsUseCaseImpl @Inject constructor(
    private val debugRemoteConfigRepository: DebugRemoteConfigRepository
) : DebugRemoteConfigsUseCase {

    override fun getAllKeys() = SurveyConfigType.values().map { it.key }

    /**
     * Makes two repository lookups per key, in the enum's declared order.
     */
    override fun getAllRemoteConfigEntities(): List<OptionItem> =
        getAllKeys().map {
            OptionItem(
                it,
                debugRemoteConfigRepository.getDescriptionByKey(it),
                debugRemoteConfigRepository.getConfigByKey(it)
            )
        }

    override fun clearRawConfigs() {
        debugRemoteConfigRepository.clearRawCache()
    }
}
