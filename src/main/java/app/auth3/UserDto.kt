/*
 * Carries only a user's identifier string, with no other user data.
 */
package app.auth3

data class UserDto(
    val id: String,
)
