package com.valvirix.app.data.entity.billing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Спика вариатов UI оффера
 *
 * @see UI_01
 * @see UI_02
 * @see UI_03
 * @see UI_04
 * @see UI_05
 * @see UI_06
 * @see UI_07
 *
 **/
@JsonClass(generateAdapter = false)
enum class OfferUiData {
    /**
     * Remote config sends these lowercase names. A string outside ui_01 to ui_07 is rejected when
     * parsed, not read as null.
     */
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

    @Json(name = "ui_06")
    UI_06,

    @Json(name = "ui_07")
    UI_07,
}
