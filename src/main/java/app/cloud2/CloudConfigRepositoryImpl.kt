/*
 * Supplies the cloud library with its configuration: the app id from CloudConstants, the device
 * id, the app's internal files directory as local storage, and the status list. Statuses and the
 * device id are read once at construction, so later changes to the settings are not picked up
 * unless statuses is reassigned.
 */
package app.cloud2

import android.content.Context
import app.download.BuildEnvironment
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudConfigRepositoryImpl @Inject constructor(
    context: Context,
    private val cloudConstants: CloudConstants,
    buildConfigCloudRepository: BuildConfigCloudRepository,
    cloudInitialSettingsRepository: CloudInitialSettingsRepository
) : AiarCloudConfigRepository {

    override fun isTestServer(): Boolean {
        return false
    }
    override var statuses: List<BuildEnvironment> = buildConfigCloudRepository.getCloudContentStatusList()
    override val deviceId: String = cloudInitialSettingsRepository.deviceId
    private val filesDirPath: String = context.filesDir.path
    override fun getAppId() = cloudConstants.aiarcloudAppId
    override fun getLocalStorageDir() = filesDirPath
    /**
     * Maps each environment to its value field and keeps the list order.
     */
    override fun getStatusList() = statuses.map { it.value }
}
