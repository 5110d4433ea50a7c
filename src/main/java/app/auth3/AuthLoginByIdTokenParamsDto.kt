/*
 * Wraps the shared provider-and-token login parameters and adds no other fields.
 */
package app.auth3

data class AuthLoginByIdTokenParamsDto(
    val params: AuthLoginParamsDto,
)
