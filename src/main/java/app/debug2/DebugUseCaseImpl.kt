/*
 * Groups debug actions over remote config, cloud file loading and the SDI cache, and each action
 * calls one repository. The only logic here is the formatter that turns all base configs into one
 * sorted, readable text block.
 */
package app.debug2

import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import com.valvirix.app.domain.usecases.debug.DebugUseCase
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import app.fileloading.FileLoadingInfoEntity
import io.reactivex.rxjava3.functions.Function
import abtest.BaseConfig
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class DebugUseCaseImpl @Inject constructor(
    val remoteConfigRepository: RemoteConfigSharedRepository,
    val cloudRepository: CloudUseCase,
    val sdiRepository: SdiRepository
) : DebugUseCase {

    override fun getFileLoadingInfoList(): List<FileLoadingInfoEntity> {
        return cloudRepository.getFileLoadingInfoList()
    }

    override fun debugRefreshRemoteConfigs(): Single<Boolean> {
        return remoteConfigRepository.forceRefreshConfig()
    }

    override fun clearSdiCache(): Completable {
        return sdiRepository.clearCache()
    }

    override fun getDebugBaseConfigsInfo(): Single<String> {
        return remoteConfigRepository.getAllBaseConfigs().map(ConfigsInfoFormatter)
    }

    /**
     * Builds one block per key in alphabetical order: the key and a colon, then a line such as
     * "name=X | group=Y". A blank line separates the blocks.
     */
    private object ConfigsInfoFormatter : Function<Map<String, BaseConfig>, String> {
        override fun apply(configsMap: Map<String, BaseConfig>): String {
            return buildString {
                configsMap.keys.sorted().forEach { key ->
                    val baseConfig = configsMap[key]
                    // Each block starts with two newlines, so the final trim removes the ones
                    // before the first key. A missing config prints null for both fields.
                    append("\n\n").append(key).append(":\n")
                        .append("name=").append(baseConfig?.testName)
                        .append(" | ")
                        .append("group=").append(baseConfig?.testGroup)
                }
            }.trim()
        }
    }
}
