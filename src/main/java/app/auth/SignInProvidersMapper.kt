/*
 * Converts the server's sign-in provider list into known AuthProviderType values for
 * AuthApiImpl.getProviders.
 */
package app.auth

import app.auth3.AuthProviderType
import com.valvirix.apimodel.auth_service.auth.Service
import io.reactivex.rxjava3.functions.Function

class SignInProvidersMapper : Function<Service.GetSignInProvidersResponse, List<AuthProviderType>> {
    override fun apply(response: Service.GetSignInProvidersResponse): List<AuthProviderType> {
        // Names match ignoring letter case; unmatched entries are skipped, server order is kept,
        // and duplicates stay.
        return response.providersList.mapNotNull { providerType ->
            AuthProviderType.values().find { it.providerName.equals(providerType.provider, ignoreCase = true) }
        }
    }
}
