/*
 * Stores and reads a debug A/B test value by passing each call directly to the debug settings
 * repository; the getter may return null.
 */
package app.debug2

import com.valvirix.app.domain.repository.debug.DebugSettingsRepository
import com.valvirix.app.domain.usecases.debug.DebugSdiAbTestUseCase
import javax.inject.Inject

class DebugSdiAbTestImpl @Inject constructor(
    val debugSettingsRepository: DebugSettingsRepository
): DebugSdiAbTestUseCase {

    override fun setAbTestValue(value: String) {
        debugSettingsRepository.setAbTestValue(value)
    }

    override fun getAbTestValue(): String? {
        return debugSettingsRepository.getAbTestValue()
    }
}
