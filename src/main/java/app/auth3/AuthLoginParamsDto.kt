/*
 * Holds an auth provider type and its token, reused by both login wrapper DTOs.
 */
package app.auth3

data class AuthLoginParamsDto(
    val provider: AuthProviderType,
    val token: String,
)
