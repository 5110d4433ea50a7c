/*
 * Implements AuthApi by turning each call into a protobuf-style request sent through the injected
 * AuthEndpoint. Each method builds its request when called, passes it to the matching endpoint
 * method and, where data comes back, maps the response through one of this package's mappers into
 * app-level types. Logout and account deletion hand the endpoint's Completable straight back. No
 * state is kept besides the endpoint.
 */
package app.auth

import app.auth3.AuthLoginByAccessTokenParamsDto
import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthProviderType
import app.auth3.UserDto
import com.valvirix.apimodel.auth_service.auth.Service
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
class AuthApiImpl(
    private val authEndpoint: AuthEndpoint,
) : AuthApi {
    override fun getProviders(): Single<List<AuthProviderType>> {
        val request = Service.GetSignInProvidersRequest.newBuilder()
            .build()

      // Providers that the mapper cannot match to a known type are dropped, so this list can be
      // shorter than the server's.
      return  authEndpoint.getAuthProviders(request).map(SignInProvidersMapper())
    }

    override fun loginByIdToken(params: AuthLoginByIdTokenParamsDto): Single<UserDto> {
        val request = Service.SignInByIDTokenRequest.newBuilder()
            .setProvider(params.params.provider.providerName)
            .setToken(params.params.token)
            .build()

        return authEndpoint.loginByIdToken(request).map(SignInByIdTokenMapper())
    }

    override fun loginByAccessToken(params: AuthLoginByAccessTokenParamsDto): Single<UserDto> {
        // Unlike the ID-token request, this one also sends the app id taken from the outer params
        // object.
        val request = Service.SignInByAccessTokenRequest.newBuilder()
            .setProvider(params.params.provider.providerName)
            .setToken(params.params.token)
            .setAppId(params.appId)
            .build()

        return authEndpoint.loginByAccessToken(request).map(SignInByAccessTokenMapper())
    }

    override fun logout(): Completable {
        val request = Service.SignOutRequest.newBuilder()
            .build()
        return authEndpoint.logout(request)
    }

    override fun getCurrentUser(): Single<UserDto> {
        val request = Service.GetCurrentUserRequest.newBuilder()
            .build()
        return authEndpoint.getCurrentUser(request).map(CurrentUserMapper())
    }

    override fun deleteCurrentUser(): Completable {
        val request = Service.DeleteCurrentUserRequest.newBuilder()
            .build()
        return authEndpoint.deleteCurrentUser(request)
    }
}
