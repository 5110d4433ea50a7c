package com.pritezo.lib.uicommon.debug_fragments.button

import androidx.annotation.DrawableRes
import app.resources6.DrawableIds

/**
 * Icon sizes the debug button screen offers, each with the placeholder icon of that size.
 */
enum class IconSize(val title: String, @DrawableRes val iconRes: Int) {
    SIZE_32_DP("32 dp", DrawableIds.content_32_placeholder),
    SIZE_24_DP("24 dp", DrawableIds.content_24_placeholder),
    SIZE_16_DP("16 dp", DrawableIds.content_16_placeholder),
    SIZE_12_DP("12 dp", DrawableIds.content_12_placeholder),
}
