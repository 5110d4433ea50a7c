/*
 * Holds a category id read from the JSON key category_id.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiCategoryData(
    @Json(name = "category_id") val categoryId: String
)
