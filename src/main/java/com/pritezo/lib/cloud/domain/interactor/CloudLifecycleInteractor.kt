/*
 * Runs the cloud lifecycle by delegating to the injected CloudUseCase: initCloud configures the
 * repository from CloudInitialSettingsRepository flags and then loads data sources in a fixed
 * order, while the other methods forward resume, stop and clear calls unchanged.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository
import com.pritezo.lib.cloud.domain.usecase.CloudLifecycleUseCase
import javax.inject.Inject

class CloudLifecycleInteractor @Inject constructor(
    private val cloudRepository: CloudUseCase,
    private val cloudInitialSettingsRepository: CloudInitialSettingsRepository
) : CloudLifecycleUseCase {

    /**
     * Steps run in sequence: repository setup with the test-server and social flags, embedded
     * data, local data only when the local debug flag is set, then remote loading last.
     */
    override suspend fun initCloud() {
        // Test Server
        cloudRepository.initCloudRepository(cloudInitialSettingsRepository.isTestServerDebugEnabled,
            cloudInitialSettingsRepository.isSocialPublishEnabled)
        // Embedded info
        cloudRepository.initEmbeddedData(false)

        // Local Test
        if (cloudInitialSettingsRepository.isTestLocalDebugEnabled) {
            cloudRepository.initLocalData()
        }

        // Download remote
        cloudRepository.startLoadingRemoteData()
    }

    override fun resumeLoading() {
        cloudRepository.resumeLoading()
    }

    override suspend fun stopLoading() {
        cloudRepository.stopLoading()
    }

    override suspend fun clearCloud() {
        cloudRepository.clearCloud(false, "")
    }

}
