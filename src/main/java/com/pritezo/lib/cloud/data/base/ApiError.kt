package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Error payload that pairs a numeric code with a description; JSON must supply both.
 */
@JsonClass(generateAdapter = true)
data class ApiError(
    @Json(name = "code") val code: Int,
    @Json(name = "description") val description: String
)
