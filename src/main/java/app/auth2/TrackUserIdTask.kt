/*
 * Sends an analytics event carrying whatever user id the auth repository holds when call runs,
 * which is null once logout cleanup has run.
 */
package app.auth2

import app.analytics.events.SetServerUserIdAnalyticsConfig
import app.analytics.params.ServerUserIdParam
import java.util.concurrent.Callable

class TrackUserIdTask(
    private val owner: AuthUseCaseImpl
): Callable<Unit> {
    override fun call() {
        owner.analyticsUseCase.trackEvent(SetServerUserIdAnalyticsConfig(),
            ServerUserIdParam(owner.authRepository.userId))
    }
}
