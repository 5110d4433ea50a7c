/*
 * Holds an integer version read from the JSON key version.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiCtaBuyButtonsInCarouselsData(
    @Json(name = "version") val version: Int
)
