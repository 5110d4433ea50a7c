/*
 * Pairs two required string IDs, read from the JSON keys category_id and product_id.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiProductCategoryData(
    @Json(name = "category_id")
    val categoryId: String,
    @Json(name = "product_id")
    val productId: String,
)
