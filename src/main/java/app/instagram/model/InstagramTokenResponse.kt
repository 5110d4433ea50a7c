/*
 * Gson-mapped token response holding an access token and a user id, compared, hashed and printed
 * by both fields.
 */
package app.instagram.model

import com.google.gson.annotations.SerializedName

class InstagramTokenResponse {
    /**
     * The private setter lets callers only read the token Gson fills in.
     */
    @SerializedName("access_token")
    lateinit var accessToken: String
        private set

    @SerializedName("user_id")
    private lateinit var userId: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstagramTokenResponse) return false

        if (accessToken != other.accessToken) return false
        if (userId != other.userId) return false

        return true
    }

    override fun hashCode(): Int {
        // Both lateinit fields must be set, or equals, hashCode and toString throw
        // UninitializedPropertyAccessException.
        var result = accessToken.hashCode()
        result = 31 * result + userId.hashCode()
        return result
    }

    override fun toString(): String {
        return "InstagramTokenResponse(accessToken=$accessToken, userId=$userId)"
    }
}
