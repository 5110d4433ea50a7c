/*
 * Callable that tracks ServerUserIdOnlyEvent with the signed-in user's id, which authSharedUseCase
 * is asked for at call time rather than when the callable is built.
 */
package app.discovery.analytics

import analytics.ServerUserIdOnlyEvent
import analytics.params.ServerUserIdParam
import java.util.concurrent.Callable

class TrackUserProfileEventCallable(
    private val repository: DiscoveryAnalyticsUseCase
) : Callable<Unit> {
    override fun call() {
        repository.analyticsUseCase.trackEvent(
            ServerUserIdOnlyEvent(),
            ServerUserIdParam(repository.authSharedUseCase.getUserId())
        )
    }

}
