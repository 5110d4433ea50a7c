/*
 * Holds one category identifier read from the JSON key category_id.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryData(
    @Json(name = "category_id")
    val categoryId: String,
)
