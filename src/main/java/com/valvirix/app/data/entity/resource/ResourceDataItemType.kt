/*
 * Lists the kinds a resource entry can declare; the JSON value "font" reads as FONT.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ResourceDataItemType {
    @Json(name = "font")
    FONT,
}
