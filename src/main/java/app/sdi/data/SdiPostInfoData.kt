/*
 * Gson-mapped post reference read from the JSON keys id and link.
 */
package app.sdi.data

import com.google.gson.annotations.SerializedName

data class SdiPostInfoData(
    @SerializedName("id")
    val id: String,
    @SerializedName("link")
    val link: String
)
