/*
 * Exposes a debug override of the device region backed by DeviceSettingsRepository. Reading
 * customRegion yields the stored custom region or, if that is null, the system region, so it can
 * be non-null even when no override exists; isCustomRegionEnabled has to be switched on before a
 * region is assigned.
 */
package app.factories

import com.valvirix.app.domain.repository.DeviceSettingsRepository
import com.valvirix.app.domain.usecases.userinfo.DebugUserInfoUseCase
import javax.inject.Inject

class DebugUserInfoUseCaseImpl @Inject constructor(
    private val deviceSettingsRepository: DeviceSettingsRepository,
) : DebugUserInfoUseCase {

    override var customRegion: String?
        get() = deviceSettingsRepository.customRegion ?: deviceSettingsRepository.systemRegion
        set(value) {
            // The custom region is only stored while the override is switched on
            if (isCustomRegionEnabled) {
                deviceSettingsRepository.setCustomRegion(value)
            }
        }

    override var isCustomRegionEnabled: Boolean
        get() = deviceSettingsRepository.isCustomRegionEnabled
        set(value) {
            deviceSettingsRepository.setCustomRegionEnabled(value)
        }

}
