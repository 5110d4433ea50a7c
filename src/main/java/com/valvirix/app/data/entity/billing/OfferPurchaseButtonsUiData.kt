package com.valvirix.app.data.entity.billing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Спика вариатов UI покупок
 *
 * @see UI_01
 * @see UI_02
 * @see UI_03
 * @see UI_04
 * @see UI_05
 *
 **/
@JsonClass(generateAdapter = false)
enum class OfferPurchaseButtonsUiData {
    @Json(name = "ui_01")
    UI_01,

    @Json(name = "ui_02")
    UI_02,

    @Json(name = "ui_03")
    UI_03,

    @Json(name = "ui_04")
    UI_04,

    @Json(name = "ui_05")
    UI_05,
}
