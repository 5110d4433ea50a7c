/*
 * Clears per-user state at logout. The stored user id becomes null, and the analytics user
 * properties are reset to null or false. The provider named by the given session is then signed
 * out of its social network, and stored permissions are cleared.
 */
package app.auth2

import analytics5.BooleanAnalyticsConfig
import analytics5.BooleanSessionConfig
import analytics5.BooleanTrackingConfig
import analytics5.FullStringAnalyticsConfig
import analytics5.NullableBooleanAnalyticsConfig
import auth.AuthSession
import java.util.concurrent.Callable

class LogoutCleanupTask(
    private val authSession: AuthSession,
    private val owner: AuthUseCaseImpl
): Callable<Unit> {
    override fun call() {
        owner.authRepository.userId = null
        owner.analyticsUseCase.setUserProperties(FullStringAnalyticsConfig(null))
        owner.analyticsUseCase.setUserProperties(BooleanSessionConfig(false))
        owner.analyticsUseCase.setUserProperties(NullableBooleanAnalyticsConfig(false))
        owner.analyticsUseCase.setUserProperties(BooleanAnalyticsConfig(false))
        owner.analyticsUseCase.setUserProperties(BooleanTrackingConfig(false))
        // Uses the session passed in at construction, so the provider signed out is the one that
        // session names.
        owner.sessionRepository.logoutFromSocialNetwork(authSession.providerType)
        owner.permissionsUseCase.clearPermissions()
    }
}
