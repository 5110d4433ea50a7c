package auth

/**
 * User coins entity class
 *
 * @property count - coins count
 */
data class UserCoins(
    val count: Int? = null
)
