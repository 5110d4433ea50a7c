/*
 * Wraps the list of resource entries read from a JSON "resources" array.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResourceData(
    @Json(name = "resources") val items: List<ResourceDataItem>,
)
