/*
 * Value object of four strings for the first and latest app version and start time. Two instances
 * are equal only when all four strings match.
 */
package userInfo

class MutableUserInfoEntity(
    val firstStartAppVersion: String,
    val firstStartTime: String,
    val lastAppVersion: String,
    val lastStartTime: String
) {
    /**
     * Folds the field hashes in declaration order with multiplier 31, so swapping two field values
     * usually changes the result; for hashes 1, 2, 3, 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
     */
    override fun hashCode(): Int {
        var result = firstStartAppVersion.hashCode()
        result = 31 * result + firstStartTime.hashCode()
        result = 31 * result + lastAppVersion.hashCode()
        result = 31 * result + lastStartTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "MutableUserInfoEntity(firstStartAppVersion=$firstStartAppVersion, firstStartTime=$firstStartTime, lastAppVersion=$lastAppVersion, lastStartTime=$lastStartTime)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can be equal; anything else, including null,
        // returns false.
        if (javaClass != other?.javaClass) return false

        other as MutableUserInfoEntity

        if (firstStartAppVersion != other.firstStartAppVersion) return false
        if (firstStartTime != other.firstStartTime) return false
        if (lastAppVersion != other.lastAppVersion) return false
        if (lastStartTime != other.lastStartTime) return false

        return true
    }
}
