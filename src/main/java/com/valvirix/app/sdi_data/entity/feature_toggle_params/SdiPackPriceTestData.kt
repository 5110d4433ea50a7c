/*
 * Holds three optional fields read from snake_case JSON keys; each stays null when its key is
 * absent.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiPackPriceTestData(
    @Json(name = "category_id")
    val categoryId: String?,
    @Json(name = "creator_profile_opened")
    val creatorProfileOpened: Boolean?,
    @Json(name = "purchase_completed")
    val purchaseCompleted: Boolean?,
)
