/*
 * Callable that tracks a parameterless CategoryEvent through the DiscoveryAnalyticsUseCase's
 * analytics use case each time it is called.
 */
package app.discovery.analytics

import analytics2.CategoryEvent
import java.util.concurrent.Callable

class TrackFeedEventCallable(
    private val repository: DiscoveryAnalyticsUseCase
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(CategoryEvent())
    }

}
