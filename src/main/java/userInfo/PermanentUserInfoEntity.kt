/*
 * Value object with a user id, first-start data, a session count, time in the app and a
 * first-start marker. equals and hashCode cover all six fields, including the two mutable ones.
 */
package userInfo

class PermanentUserInfoEntity(
    val userId: String,
    val firstStartAppVersion: String,
    val firstStartTime: String,
    val sessionNumber: Long,
    var timeInApp: Long,
    var isVeryFirstStart: Boolean,
) {
    /**
     * timeInApp and isVeryFirstStart are var and feed the hash, so changing them while the object
     * sits in a hash-based set or map key can make it impossible to find there.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + firstStartAppVersion.hashCode()
        result = 31 * result + firstStartTime.hashCode()
        // Long.hashCode folds the two 32-bit halves with xor, so a small count such as 5 hashes to
        // 5.
        result = 31 * result + sessionNumber.hashCode()
        result = 31 * result + timeInApp.hashCode()
        // The flag adds 1 when true and 0 when false.
        result = 31 * result + (if (isVeryFirstStart) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "PermanentUserInfoEntity(userId=$userId, firstStartAppVersion=$firstStartAppVersion, firstStartTime=$firstStartTime, sessionNumber=$sessionNumber, timeInApp=$timeInApp, isVeryFirstStart=$isVeryFirstStart)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PermanentUserInfoEntity

        if (userId != other.userId) return false
        if (firstStartAppVersion != other.firstStartAppVersion) return false
        if (firstStartTime != other.firstStartTime) return false
        if (sessionNumber != other.sessionNumber) return false
        if (timeInApp != other.timeInApp) return false
        if (isVeryFirstStart != other.isVeryFirstStart) return false

        return true
    }
}
