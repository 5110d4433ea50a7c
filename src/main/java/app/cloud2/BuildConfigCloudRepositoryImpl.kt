/*
 * Decides which build environments cloud content is fetched for, based on the build flavor and on
 * startup settings from CloudInitialSettingsRepository. The list grows from release alone up to
 * release, test and dev, while activateContentType has no effect and the version code is a fixed
 * constant.
 */
package app.cloud2

import app.download.BuildEnvironment
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BuildConfigCloudRepositoryImpl @Inject constructor(
    private val buildConfigProvider: BuildConfigProvider,
    private val cloudInitialSettingsRepository: CloudInitialSettingsRepository
) : BuildConfigCloudRepository {

    override fun getCloudContentStatusList(): List<BuildEnvironment> {
        // Test appears only when the flavor is debuggable and test-server debugging is on; for
        // example, a non-debuggable flavor with social publishing enabled gets RELEASE and DEV.
        return if (isDebuggableFlavors() && cloudInitialSettingsRepository.isTestServerDebugEnabled) {
            listOf(
                BuildEnvironment.RELEASE,
                BuildEnvironment.TEST,
                BuildEnvironment.DEV,
            )
        } else if (cloudInitialSettingsRepository.isSocialPublishEnabled) {
            listOf(BuildEnvironment.RELEASE, BuildEnvironment.DEV)
        } else if (cloudInitialSettingsRepository.isSocialPublishEnabled) {
            listOf(BuildEnvironment.RELEASE, BuildEnvironment.DEV)
        } else {
            listOf(BuildEnvironment.RELEASE)
        }
    }

    override fun activateContentType(activate: Boolean, status: BuildEnvironment) { }

    override fun isDebuggableFlavors(): Boolean {
        return buildConfigProvider.isDebuggableFlavors()
    }

    override fun getVersionCode(): Int {
        return 1005072
    }
}
