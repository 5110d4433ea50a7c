/*
 * Serves debug reads and writes of remote config entries by string key. ConfigClassMapper decides
 * which keys have a data class, and that class gates both getConfigByKey and setRawConfig. Typed
 * reads go manager to entity mapper, while raw reads and writes stay as strings.
 */
package app.di.remoteconfig

import app.survey.config.CompositeConfigMapper
import app.survey.config.ConfigClassMapper
import app.survey.config.ConfigDescriptionMapper
import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigRepositoryImpl @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val keyDataClassMapper: ConfigClassMapper,
    private val remoteConfigDataEntityMapper: CompositeConfigMapper,
    private val debugRemoteConfigKeyDescriptionMapper: ConfigDescriptionMapper
) : DebugRemoteConfigRepository {

    /**
     * Returns null in two cases: the mapper knows no class for the key, or the manager has no data
     * for it. Otherwise the data goes through the composite mapper.
     */
    override fun getConfigByKey(key: String): Any? {
        val keyClassType = keyDataClassMapper.mapFrom(key)
        return keyClassType?.let { dataClass ->
            remoteConfigManager.getDataByKey(key, dataClass)?.let { data ->
                remoteConfigDataEntityMapper.mapFrom(data)
            }
        }
    }

    override fun getDescriptionByKey(key: String): String {
        return debugRemoteConfigKeyDescriptionMapper.mapFrom(key)
    }

    /**
     * A stored raw config wins, and the manager's plain string value is the fallback.
     */
    override fun getRawConfig(configKey: String): String {
        return with(remoteConfigManager) {
            getRawConfig(configKey) ?: getStringValueByKey(configKey)
        }
    }

    @Throws(WrongRemoteConfigException::class)
    override fun setRawConfig(key: String, config: String) {
        // A key with no mapped class makes this a no-op, so nothing is stored and nothing is
        // thrown for it.
        keyDataClassMapper.mapFrom(key)?.let {
            remoteConfigManager.setRawConfig(key, config, it)
        }
    }

    override fun clearRawCache() {
        remoteConfigManager.clearRawCache()
    }
}
