/*
 * Gson-mapped response carrying a user name and id, with value equality over both fields.
 */
package app.instagram.model

import com.google.gson.annotations.SerializedName

class InstagramUserNameResponse {
    /**
     * The setter is private, so only Gson's field mapping assigns it.
     */
    @SerializedName("username")
    lateinit var userName: String
        private set

    @SerializedName("id")
    private lateinit var id: String

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstagramUserNameResponse) return false

        if (userName != other.userName) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Reading either field before Gson sets it throws, here and in equals and toString.
        var result = userName.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "InstagramUserNameResponse(userName=$userName, id=$id)"
    }
}
