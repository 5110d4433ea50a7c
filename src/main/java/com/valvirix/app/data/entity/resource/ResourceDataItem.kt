/*
 * Describes one resource entry by file name and name, plus a type that may be null.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResourceDataItem(
    @Json(name = "filename") val fileName: String,
    @Json(name = "name") val name: String,
    @Json(name = "type") val type: ResourceDataItemType?,
)
