/*
 * Value object pairing an email with a login source. equals, hashCode and toString cover both
 * fields, in that order.
 */
package userInfo

class AuthInfoEntity(
    val email: String,
    val loggedFrom: String
) {
    override fun toString(): String {
        return "AuthInfoEntity(email=$email, loggedFrom=$loggedFrom)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AuthInfoEntity

        if (email != other.email) return false
        if (loggedFrom != other.loggedFrom) return false

        return true
    }

    override fun hashCode(): Int {
        var result = email.hashCode()
        // Folds the hashes with multiplier 31: for email hash 2 and loggedFrom hash 3 the result
        // is 31*2+3 = 65.
        result = 31 * result + loggedFrom.hashCode()
        return result
    }
}
