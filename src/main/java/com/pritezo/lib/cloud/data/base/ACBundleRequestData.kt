/*
 * Holds a bundle request body with a name, a status list, and optional app and device ids, each
 * mapped to a snake_case JSON key.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACBundleRequestData(
    @Json(name = "name") val name: String,
    @Json(name = "app_id") val appId: String?,
    @Json(name = "status") val statuses: List<String>,
    @Json(name = "device_id") val deviceId: String?
)
