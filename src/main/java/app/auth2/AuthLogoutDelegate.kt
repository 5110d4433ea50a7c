/*
 * Builds a logout handler purely by delegation. Every member of both interfaces is forwarded to
 * the injected repository or to AuthUseCaseImpl, and the class adds no behaviour of its own.
 */
package app.auth2

import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository
import com.valvirix.app.domain.usecases.social.auth.AuthLogoutHandlerUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import javax.inject.Inject

class AuthLogoutDelegate @Inject constructor(
    authLogoutHandlerRepository: AuthLogoutHandlerRepository,
    authSharedUseCase: AuthUseCaseImpl
) : AuthLogoutHandlerUseCase,
    AuthLogoutHandlerRepository by authLogoutHandlerRepository,
    AuthSharedUseCase by authSharedUseCase
