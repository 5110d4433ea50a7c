/*
 * Wraps one required string ID, read from the JSON key product_id.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiProductIdData(
    @Json(name = "product_id")
    val id: String
)
