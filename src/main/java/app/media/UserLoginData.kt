/*
 * Carries optional token pair with local user id and login type.
 */
package app.media

class UserLoginData(
    val token: String?,
    val refreshToken: String?,
    val localUserId: String,
    val loginType: String
)
