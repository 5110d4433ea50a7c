/*
 * Holds a float delay and a boolean flag, both required, read from the JSON keys delay and
 * partial.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiPostPreviewTrackingData(
    @Json(name = "delay")
    val trackDelay: Float,
    @Json(name = "partial")
    val isNeedTrackPartlyVisible: Boolean
)
