/*
 * Pack description read by Gson, where each SerializedName key is the JSON field name. A Kotlin
 * property can be renamed without touching the JSON, but each key must match the payload.
 */
package app.media.domain

import com.google.gson.annotations.SerializedName

/**
 * Gson can build this without calling the constructor, so a missing non-null Int stays 0 rather
 * than failing.
 */
data class SdiSelfiePackInfoData(
    @SerializedName("index") val packIndex: Int,
    @SerializedName("size") val packImageCount: Int,
    @SerializedName("buy_id") val productId: String?,
    @SerializedName("cover_id") val coverImageId: String?,
    @SerializedName("style_img_count") val styleImageCount: Int,
    @SerializedName("f_style_count") val freeStyleCount: Int,
    @SerializedName("f_style_img_count") val freeImageCount: Int,
    @SerializedName("estimated_time") val estimatedTime: String?,
    @SerializedName("is_sr") val isSuperResolution: Boolean?,
    @SerializedName("sr_server_product_id") val superResolutionServerProductId: String?,
    @SerializedName("sr_withdraw_id") val superResolutionWithdrawId: String?,
    @SerializedName("sr_product_id") val superResolutionProductId: String?,
    @SerializedName("type") val aiType: String?,
)
