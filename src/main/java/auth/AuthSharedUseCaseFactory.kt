/*
 * Dagger factory for the auth use case. AuthUseCaseImpl needs ten collaborators: sessions, auth
 * calls, app and user info, permissions, analytics, billing, the Sdi load use case, subscriptions
 * and coins. Each get resolves one of each from its provider. The result is typed as the
 * AuthSharedUseCase interface, so callers receive only that type.
 */
package auth

import app.auth2.AuthUseCaseImpl
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new AuthUseCaseImpl on each get.
 */
class AuthSharedUseCaseFactory(
    private val sessionRepositoryProvider: Provider<AuthSessionRepository>,
    private val authRepositoryProvider: Provider<AuthRepository>,
    private val appRepositoryProvider: Provider<AppRepository>,
    private val userInfoRepositoryProvider: Provider<UserInfoRepository>,
    private val permissionsUseCaseProvider: Provider<UserPermissionsSharedUseCase>,
    private val analyticsUseCaseProvider: Provider<AnalyticsSharedUseCase<PqParam>>,
    private val billingRepositoryProvider: Provider<BillingRepository>,
    private val sdiLoadUseCaseProvider: Provider<SdiLoadSharedUseCase>,
    private val subscriptionRepositoryProvider: Provider<UserSubscriptionRepository>,
    private val coinsRequestUseCaseProvider: Provider<UserCoinsRequestSharedUseCase>,
) : Factory<AuthSharedUseCase> {

    /**
     * Every get builds a new AuthUseCaseImpl and calls all ten providers in declaration order,
     * which matches the constructor. A provider that throws aborts the build, and any sharing of
     * the repositories comes from the providers' scopes, not from this factory.
     */
    override fun get(): AuthSharedUseCase = AuthUseCaseImpl(
        sessionRepositoryProvider.get(),
        authRepositoryProvider.get(),
        appRepositoryProvider.get(),
        userInfoRepositoryProvider.get(),
        permissionsUseCaseProvider.get(),
        analyticsUseCaseProvider.get(),
        billingRepositoryProvider.get(),
        sdiLoadUseCaseProvider.get(),
        subscriptionRepositoryProvider.get(),
        coinsRequestUseCaseProvider.get(),
    )
}
