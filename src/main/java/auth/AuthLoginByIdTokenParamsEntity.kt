package auth

/**
 * Params that used for login by id token
 *
 * @property params - login params
 */
data class AuthLoginByIdTokenParamsEntity(
    val params: AuthLoginParamsEntity
)
