/*
 * Holds one purchase option read from JSON: a required purchase ID plus optional sale, discount,
 * badge, selection, trial, per-country ID, emphasis and extra-text settings. Every field except
 * purchaseId is nullable, so a JSON object only needs "purchase_id" to parse.
 */
package com.valvirix.app.data.entity.billing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter true, Moshi looks up PurchaseConfigItemDataJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class PurchaseConfigItemData(
    @Json(name = "purchase_id") val purchaseId: String,
    @Json(name = "purchase_id_without_sale") val purchaseIdWithoutSale: String?,
    @Json(name = "discount") val discount: Float?,
    @Json(name = "badge") val badge: String?,
    @Json(name = "selected") val isSelected: Boolean?,
    @Json(name = "with_trial") val withTrial: Boolean?,
    @Json(name = "purchase_id_by_country_code") val purchaseIdByCountryCode: Map<String, String>?,
    @Json(name = "bold_type") val boldType: PurchaseBoldSelectionType?,
    @Json(name = "additional_text") val additionalText: String?
)
