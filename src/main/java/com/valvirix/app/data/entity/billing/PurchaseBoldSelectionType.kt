/*
 * Lists the three Moshi-named values that say which part of a purchase offer is emphasized.
 */
package com.valvirix.app.data.entity.billing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PurchaseBoldSelectionType {
    @Json(name = "trial") TRIAL_INFO,
    @Json(name = "price") PRICE_INFO,
    @Json(name = "additional_text") ADDITIONAL_TEXT
}
