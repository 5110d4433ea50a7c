package auth

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity

/**
 * Params that used for login
 *
 * @property provider - auth provider
 * @property token - auth token from provider
 */
data class AuthLoginParamsEntity(
    val provider: AuthProviderTypeEntity,
    val token: String
)
