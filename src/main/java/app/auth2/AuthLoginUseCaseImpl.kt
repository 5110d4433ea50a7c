/*
 * Turns the repository's provider list into a stream of load states. Loading is always emitted
 * first, then Success wraps the fetched list. Any error from the fetch is replaced by a single
 * Error item, which ends the stream after Loading.
 */
package app.auth2

import app.auth.providers.AuthProvidersResult
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.usecases.social.auth.AuthLoginUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject

class AuthLoginUseCaseImpl @Inject constructor(
    private val authRepository: AuthRepository
) : AuthLoginUseCase {

    override fun loadProvidersState(): Observable<AuthProvidersResult> {
        return authRepository.getProviders()
            .map(ProvidersMapper)
            .toObservable()
            .startWithItem(AuthProvidersResult.Loading)
            .onErrorReturn(ProvidersErrorMapper)
    }
    /**
     * A stateless named Function, so a single instance serves every subscription.
     */
    private object ProvidersMapper : Function<List<AuthProviderTypeEntity>, AuthProvidersResult> {
        override fun apply(providers: List<AuthProviderTypeEntity>): AuthProvidersResult {
            return AuthProvidersResult.Success(providers)
        }
    }
    /**
     * The Throwable is dropped, so callers see only Error and get no detail of what failed.
     */
    private object ProvidersErrorMapper : Function<Throwable, AuthProvidersResult> {
        override fun apply(error: Throwable): AuthProvidersResult {
            return AuthProvidersResult.Error
        }
    }
}
