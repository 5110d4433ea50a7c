/*
 * Reduces the current-user response to a UserDto holding only the user id, for
 * AuthApiImpl.getCurrentUser.
 */
package app.auth

import app.auth3.UserDto
import com.valvirix.apimodel.auth_service.auth.Service
import io.reactivex.rxjava3.functions.Function

class CurrentUserMapper : Function<Service.GetCurrentUserResponse, UserDto> {
    override fun apply(response: Service.GetCurrentUserResponse): UserDto {
        return UserDto(id = response.user.userId)
    }
}
