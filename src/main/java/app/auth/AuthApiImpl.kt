package app.auth

import app.auth3.AuthLoginByAccessTokenParamsDto
import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthProviderType
import app.auth3.UserDto
import com.valvirix.apimodel.auth_service.auth.Service
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import io.reactivex.rxjava3.internal.operators.single.o_2
import yw.a_2
import yw.f_2

class AuthApiImpl(
    private val authEndpoint: AuthEndpoint,
) : AuthApi {
    override fun getProviders(): f_2<List<AuthProviderType>> {
        val request = Service.GetSignInProvidersRequest.newBuilder()
            .build()

      return  o_2(authEndpoint.getAuthProviders(request), SignInProvidersMapper())
    }

    override fun loginByIdToken(params: AuthLoginByIdTokenParamsDto): f_2<UserDto> {
        val request = Service.SignInByIDTokenRequest.newBuilder()
            .setProvider(params.params.provider.providerName)
            .setToken(params.params.token)
            .build()

        return o_2(authEndpoint.loginByIdToken(request), SignInByIdTokenMapper())
    }

    override fun loginByAccessToken(params: AuthLoginByAccessTokenParamsDto): f_2<UserDto> {
        val request = Service.SignInByAccessTokenRequest.newBuilder()
            .setProvider(params.params.provider.providerName)
            .setToken(params.params.token)
            .setAppId(params.appId)
            .build()

        return o_2(authEndpoint.loginByAccessToken(request), SignInByAccessTokenMapper())
    }

    override fun logout(): a_2 {
        val request = Service.SignOutRequest.newBuilder()
            .build()
        return authEndpoint.logout(request)
    }

    override fun getCurrentUser(): f_2<UserDto> {
        val request = Service.GetCurrentUserRequest.newBuilder()
            .build()
        return o_2(authEndpoint.getCurrentUser(request), CurrentUserMapper())
    }

    override fun deleteCurrentUser(): a_2 {
        val request = Service.DeleteCurrentUserRequest.newBuilder()
            .build()
        return authEndpoint.deleteCurrentUser(request)
    }
}
