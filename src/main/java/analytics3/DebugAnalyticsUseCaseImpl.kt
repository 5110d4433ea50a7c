/*
 * Exposes the debug analytics repository to the debug screens. It reads the tech, prod and
 * performance event lists, the user properties and a user id, gives an Observable of debug-panel
 * events, and removes panel entries. BaseAnalyticsUseCase's debuggable-flavor branches write the
 * data it reads, and each method here only delegates.
 */
package analytics3

import app.analytics.model.LocalAnalyticsEvent
import app.analytics.model.LocalPerformanceEvent
import com.valvirix.app.domain.repository.analytics_new.DebugAnalyticsRepository
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase
import javax.inject.Inject
import io.reactivex.rxjava3.core.Observable

class DebugAnalyticsUseCaseImpl @Inject constructor(
    private val debugAnalyticsRepository: DebugAnalyticsRepository
) : DebugAnalyticsUseCase {

    override fun getApphudUserId(): String = debugAnalyticsRepository.apphudUserId

    /**
     * Returns the repository's stream as is; this class adds no threading or buffering.
     */
    override fun getDebugPanelEventsObservable(): Observable<List<LocalAnalyticsEvent>> =
        debugAnalyticsRepository.debugPanelEvents

    override fun getPerformanceEventsDebug(): List<LocalPerformanceEvent> {
        return debugAnalyticsRepository.performanceEvents
    }

    override fun getProdEventsDebug(): List<LocalAnalyticsEvent> {
        return debugAnalyticsRepository.getProdEventsDebug()
    }

    override fun getTechEventsDebug(): List<LocalAnalyticsEvent> {
        return debugAnalyticsRepository.getTechEventsDebug()
    }

    override fun getUserPropertiesDebug(): Map<String, Any?> {
        return debugAnalyticsRepository.getUserPropertiesDebug()
    }

    override fun removeDebugPanelElement(event: LocalAnalyticsEvent) {
        debugAnalyticsRepository.removeDebugPanelElement(event)
    }

    override fun removeAllDebugPanelElements() {
        debugAnalyticsRepository.removeAllDebugPanelElements()
    }
}
