package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Envelope with an optional payload of type T and an optional ApiError, both nullable.
 */
@JsonClass(generateAdapter = true)
data class ApiResponse<out T>(
    @Json(name = "data") val data: T?,
    @Json(name = "error") val error: ApiError?
)
