package coins

/**
 * The user's coin balance: still loading, none, or a count (premium users always have a count).
 */
sealed class UserCoinsStatus {
    object Loading : UserCoinsStatus()

    object Empty : UserCoinsStatus()

    data class Coins(val count: Int, val isPremium: Boolean) : UserCoinsStatus()
}
