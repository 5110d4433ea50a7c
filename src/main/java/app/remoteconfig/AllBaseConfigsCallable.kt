/*
 * Builds a map from each Firebase remote config key to its value, resolved as base config data
 * through the manager's getDataByKey.
 */
package app.remoteconfig

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import java.util.concurrent.Callable

internal class AllBaseConfigsCallable(private val manager: RemoteConfigManagerImpl)
    : Callable<Map<String, PqBaseRemoteConfigData>> {

    override fun call(): Map<String, PqBaseRemoteConfigData> {
        val configs = mutableListOf<Pair<String, PqBaseRemoteConfigData>>()
        manager.firebaseRepository.getRemoteConfigKeys().forEach {
            // Keys that resolve to null are dropped, so the map can have fewer entries than there
            // are keys.
            manager.getDataByKey(it, PqBaseRemoteConfigData::class.java)?.let { config ->
                configs.add(it to config)
            }
        }
        return configs.associate { it }
    }
}
