package authstate

import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.domain.repository.social.auth.AuthRepository

/**
 * The user's auth state, from the app config and the auth repository. Nothing calls a member of it
 * yet.
 */
class AuthStateUseCase(
    private val appConfigInteractor: ApiConfigUseCase,
    private val authRepository: AuthRepository,
)
