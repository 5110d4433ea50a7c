/*
 * Callable that tracks an AnalyticsEventMapper event with the given userId, which may be null, as
 * its ServerUserIdParam.
 */
package app.discovery.analytics

import analytics.AnalyticsEventMapper
import analytics.params.ServerUserIdParam
import java.util.concurrent.Callable

class TrackUserEventCallable(
    private val repository: DiscoveryAnalyticsUseCase,
    private val userId: String?
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            AnalyticsEventMapper(),
            ServerUserIdParam(userId)
        )
    }

}
