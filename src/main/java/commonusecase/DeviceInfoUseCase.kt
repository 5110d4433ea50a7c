package commonusecase

import com.valvirix.app.common.data.repository.DeviceInfoRepositoryImpl

/**
 * The device info use case, on DeviceInfoRepositoryImpl.
 */
class DeviceInfoUseCase(
    val deviceInfoRepository: DeviceInfoRepositoryImpl,
)
