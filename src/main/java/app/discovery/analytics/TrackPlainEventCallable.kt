/*
 * Callable that tracks a parameterless ParamlessEventThree through the DiscoveryAnalyticsUseCase's
 * analytics use case on each call.
 */
package app.discovery.analytics

import analytics.ParamlessEventThree
import java.util.concurrent.Callable

class TrackPlainEventCallable(
    private val repository: DiscoveryAnalyticsUseCase
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            ParamlessEventThree()
        )
    }

}
