/*
 * Holds one what's-new entry read by Gson. Title and content are non-null, and the other fields
 * are optional.
 */
package app.whatsnew.model

import com.google.gson.annotations.SerializedName

data class WhatsNewData(
    @SerializedName("title") val title: String,
    @SerializedName("headtitle") val headtitle: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("content") val content: String,
    @SerializedName("deeplink") val deeplink: String?
)
