/*
 * Holds a string-to-string map that is read from and written to the JSON field "items".
 */
package com.pritezo.lib.cloud.domain.entity.locale

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalizationData(
    @Json(name = "items") val items: Map<String, String>
)
