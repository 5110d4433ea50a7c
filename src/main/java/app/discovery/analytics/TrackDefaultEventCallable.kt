/*
 * Callable that, on each call, tracks a parameterless EmptyParamsDefaultEvent through the
 * DiscoveryAnalyticsUseCase's analytics use case.
 */
package app.discovery.analytics

import analytics.EmptyParamsDefaultEvent
import java.util.concurrent.Callable

class TrackDefaultEventCallable(
    private val repository: DiscoveryAnalyticsUseCase
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(EmptyParamsDefaultEvent())
    }

}
