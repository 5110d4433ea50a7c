/*
 * Exposes a debug storage limit as both a repository and a use case. Each get and set goes
 * unchanged to the injected repository, so this class stores nothing itself.
 */
package app.debug2

import com.valvirix.app.domain.repository.debug.DebugStorageLimitRepository
import com.valvirix.app.domain.usecases.debug.DebugStorageLimitUseCase
import javax.inject.Inject

class DebugStorageLimitImpl @Inject constructor(
    val debugStorageLimitRepository: DebugStorageLimitRepository
) : DebugStorageLimitRepository, DebugStorageLimitUseCase {

    override fun getStorageLimitValue(): Long {
        return debugStorageLimitRepository.getStorageLimitValue()
    }

    override fun setStorageLimitValue(value: Long) {
        debugStorageLimitRepository.setStorageLimitValue(value)
    }
}
