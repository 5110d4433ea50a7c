/*
 * Times melvarix loading as a performance trace. startLoadingMelvarix opens the trace and
 * stopLoadingMelvarix closes it by the same name, so calls should come in start-then-stop pairs.
 */
package app.performance

import com.valvirix.app.common.melvarix.usecase.PerformanceMelvarixLoadingUseCase
import com.valvirix.app.common.domain.repository.FirebasePerformanceRepository
import javax.inject.Inject

class FirebasePerformanceMelvarixLoader @Inject constructor(
        private val firebasePerformanceRepository: FirebasePerformanceRepository
) : PerformanceMelvarixLoadingUseCase {

    override fun startLoadingMelvarix() {
        // The trace name is "melvarix_loaded".
        firebasePerformanceRepository.startTrace("melvarix_loaded", "melvarix_loaded", emptyMap())
    }

    override fun stopLoadingMelvarix() {
        // This must match startTrace's first argument. Changing only one of the two strings would
        // stop a different name.
        firebasePerformanceRepository.stopTrace("melvarix_loaded")
    }
}
