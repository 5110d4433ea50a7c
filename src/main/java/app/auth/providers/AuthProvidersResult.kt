/*
 * Outcome of fetching auth providers: idle, loading, error, or success with the provider list.
 */
package app.auth.providers

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity

sealed class AuthProvidersResult {
    object Idle : AuthProvidersResult()

    object Loading : AuthProvidersResult()

    object Error : AuthProvidersResult()

    data class Success(
        val providers: List<AuthProviderTypeEntity>,
    ): AuthProvidersResult()
}
