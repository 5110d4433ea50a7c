package commonusecase

/**
 * The device info use case.
 */
class DeviceInfoUseCase
