/*
 * Records a completed login. The user id is stored in the auth repository, analytics user
 * properties are set, and a login event naming the provider is sent. Finally an authenticated
 * session tagged with that provider is saved.
 */
package app.auth2

import app.analytics.params.LoginVia
import app.analytics.params.LoginViaParam
import app.analytics.params.ServerUserIdParam
import analytics5.BooleanSessionConfig
import analytics5.FullStringAnalyticsConfig
import analytics8.LoginAnalyticsConfig
import auth.AuthSession
import auth.UserEntity
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import java.util.concurrent.Callable

class LoginSuccessTask(
    private val providerType: AuthProviderTypeEntity,
    private val user: UserEntity,
    private val owner: AuthUseCaseImpl
): Callable<Unit> {
    override fun call() {
        val userId = user.id
        // Set first, so later reads of authRepository.userId, such as the one in TrackUserIdTask,
        // see this user.
        owner.authRepository.userId = userId
        owner.analyticsUseCase.setUserProperties(FullStringAnalyticsConfig(userId))
        owner.analyticsUseCase.setUserProperties(BooleanSessionConfig(true))
        owner.analyticsUseCase.trackEvent(LoginAnalyticsConfig(),
            ServerUserIdParam(userId),
            LoginViaParam(
                providerType.let {
                    // The when has no else branch and covers GOOGLE, APPLE and FACEBOOK, so adding
                    // a value to the entity requires a matching branch here before this compiles.
                    when (it) {
                        AuthProviderTypeEntity.GOOGLE -> LoginVia.GOOGLE
                        AuthProviderTypeEntity.APPLE -> LoginVia.APPLE
                        AuthProviderTypeEntity.FACEBOOK -> LoginVia.FACEBOOK
                    }
                }
            )
        )
        val session = AuthSession(
            true,
            providerType
        )
        owner.sessionRepository.setAuthSession(session)
    }
}
