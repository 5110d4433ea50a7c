package userinfo

/**
 * The launch history as stored in preferences: first version and time, and the previous launch's
 * version and time.
 */
data class MutableUserInfoData(
    val tempFirstStartAppVersion: String,
    val firstStartTime: String,
    val lastAppVersion: String,
    val lastStartTime: String
)
