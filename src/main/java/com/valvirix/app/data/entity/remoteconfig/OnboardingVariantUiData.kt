/*
 * Enumerates the accepted test_ui strings ui_01, ui_04 and ui_05, which are parsed by Moshi's
 * built-in enum adapter.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class OnboardingVariantUiData {
    @Json(name = "ui_01")
    UI_01,
    @Json(name = "ui_04")
    UI_04,
    @Json(name = "ui_05")
    UI_05,
}
