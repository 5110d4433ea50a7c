/*
 * Wraps the shared provider-and-token login parameters together with an application id string.
 */
package app.auth3

data class AuthLoginByAccessTokenParamsDto(
    val params: AuthLoginParamsDto,
    val appId: String,
)
