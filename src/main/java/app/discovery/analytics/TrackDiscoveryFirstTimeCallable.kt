/*
 * Callable that first calls setViewDiscoveryAllFirstTime(false) on the use case's sdiRepository
 * and then tracks a parameterless EmptyParamsEvent.
 */
package app.discovery.analytics

import analytics2.EmptyParamsEvent
import java.util.concurrent.Callable

class TrackDiscoveryFirstTimeCallable(
    private val repository: DiscoveryAnalyticsUseCase
) : Callable<Unit> {
    override fun call() {
        repository.sdiRepository.setViewDiscoveryAllFirstTime(false)
        repository.analyticsUseCase.trackEvent(
            EmptyParamsEvent()
        )
    }

}
