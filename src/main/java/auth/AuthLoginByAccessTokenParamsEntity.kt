package auth

/**
 * Params that used for login by access token
 *
 * @property params - login params
 */
data class AuthLoginByAccessTokenParamsEntity(
    val params: AuthLoginParamsEntity,
    val appId: String
)
