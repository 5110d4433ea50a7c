/*
 * Exposes the shared remote config manager through RemoteConfigSharedRepository, mostly by direct
 * delegation. init is passed to the manager as is. Refresh and activation are reported through
 * RxJava types: a Single for a forced refresh and a Completable for activation, next to a plain
 * flag. The one transformation is getAllBaseConfigs, which maps each library config record into
 * the app's BaseConfig while keeping the map keys.
 */
package app.di.remoteconfig

import abtest.BaseConfig
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigSharedRepositoryImpl @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager
) : RemoteConfigSharedRepository {

    override fun init() {
        remoteConfigManager.init()
    }

    override fun forceRefreshConfig(): Single<Boolean> {
        return remoteConfigManager.forceRefreshConfig()
    }

    override fun getConfigWasActivatedCallback(): Completable {
        return remoteConfigManager.configWasActivatedCallback
    }

    override fun isConfigWasActivated(): Boolean {
        return remoteConfigManager.isConfigWasActivated
    }

    /**
     * The mapping runs inside the Single, so it applies only when the result is emitted.
     */
    override fun getAllBaseConfigs(): Single<Map<String, BaseConfig>> {
        return remoteConfigManager.allBaseConfigs
            .map(BaseConfigMapper)
    }

    override fun <T : Any> getDataByKey(key: String?, targetClass: Class<T>): T? {
        return remoteConfigManager.getDataByKey(key, targetClass)
    }

    override fun isValidConfigTestField(fieldKey: String?): Boolean {
        return remoteConfigManager.isValidConfigTestField(fieldKey)
    }

    /**
     * A stateless object lets one mapper instance serve every call to getAllBaseConfigs.
     */
    private object BaseConfigMapper : Function<Map<String, PqBaseRemoteConfigData>, Map<String, BaseConfig>> {
        override fun apply(configMap: Map<String, PqBaseRemoteConfigData>): Map<String, BaseConfig> {
            // Keys are kept, and a missing testName or testGroup becomes "default". For example, a
            // record with testName "x" and no group gives BaseConfig("x", "default").
            return configMap.mapValues { (_, value) ->
                BaseConfig(
                    testName = value.testName ?: "default",
                    testGroup = value.testGroup ?: "default",
                )
            }
        }
    }
}
