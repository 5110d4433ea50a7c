/*
 * Reduces an access-token sign-in response to a UserDto holding only the user id, for
 * AuthApiImpl.loginByAccessToken.
 */
package app.auth

import app.auth3.UserDto
import com.valvirix.apimodel.auth_service.auth.Service
import io.reactivex.rxjava3.functions.Function

class SignInByAccessTokenMapper : Function<Service.SignInByAccessTokenResponse, UserDto> {
    override fun apply(response: Service.SignInByAccessTokenResponse): UserDto {
        return UserDto(id = response.user.userId)
    }
}
