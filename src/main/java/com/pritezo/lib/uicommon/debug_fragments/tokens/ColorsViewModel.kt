/*
 * Builds a fixed, ordered list of 82 color tokens when the view model is constructed, each pairing
 * a display label with a color resource id. The list is a Compose snapshot state list, so
 * composables reading it are tracked and would recompose on changes, though nothing here changes
 * it after construction. Rows are displayed in exactly the order they are added here, and the list
 * has the type ColorItemContent takes, which looks items up by index.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.runtime.mutableStateListOf
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import resources.R

/**
 * Declares no state of its own besides colorItems.
 */
internal class ColorsViewModel : BaseViewModel() {
    /**
     * apply fills the list inside the initializer, so it is complete before any caller can read
     * colorItems. Labels are typed by hand and not derived from the resource, so a mistyped label
     * shows a wrong name next to the right color, and duplicates are not rejected.
     */
    val colorItems = mutableStateListOf<ColorItem>().apply {
        // Each R.color reference is checked at compile time, so removing a color from the
        // resources module breaks the build here rather than failing at display time. The first
        // group has three materials colors.
        add(ColorItem("materials_fade", R.color.materials_fade))
        add(ColorItem("materials_glass", R.color.materials_glass))
        add(ColorItem("materials_fade_2", R.color.materials_fade_2))
        // Seven grays, including three static ones and an inverted one.
        add(ColorItem("grays_primary", R.color.grays_primary))
        add(ColorItem("grays_secondary", R.color.grays_secondary))
        add(ColorItem("grays_tertiary", R.color.grays_tertiary))
        add(ColorItem("grays_static_white", R.color.grays_static_white))
        add(ColorItem("grays_static_gray", R.color.grays_static_gray))
        add(ColorItem("grays_static_black", R.color.grays_static_black))
        add(ColorItem("grays_inverted", R.color.grays_inverted))
        // Three symbol colors: primary, secondary and tertiary.
        add(ColorItem("symbol_primary", R.color.symbol_primary))
        add(ColorItem("symbol_secondary", R.color.symbol_secondary))
        add(ColorItem("symbol_tertiary", R.color.symbol_tertiary))
        // Six background levels: plain levels 1 to 3, then glass variants of the same three.
        add(ColorItem("bg_level_1", R.color.bg_level_1))
        add(ColorItem("bg_level_2", R.color.bg_level_2))
        add(ColorItem("bg_level_3", R.color.bg_level_3))
        add(ColorItem("bg_level_1_glass", R.color.bg_level_1_glass))
        add(ColorItem("bg_level_2_glass", R.color.bg_level_2_glass))
        add(ColorItem("bg_level_3_glass", R.color.bg_level_3_glass))
        // Two line colors, with secondary listed before primary.
        add(ColorItem("line_secondary", R.color.line_secondary))
        add(ColorItem("line_primary", R.color.line_primary))
        // Eleven colors_ tokens, with red placed between brand and the other brand variants.
        add(ColorItem("colors_brand", R.color.colors_brand))
        add(ColorItem("colors_red", R.color.colors_red))
        add(ColorItem("colors_brand_accent", R.color.colors_brand_accent))
        add(ColorItem("colors_brand_tertiary", R.color.colors_brand_tertiary))
        add(ColorItem("colors_brand_secondary", R.color.colors_brand_secondary))
        add(ColorItem("colors_blue", R.color.colors_blue))
        add(ColorItem("colors_purple", R.color.colors_purple))
        add(ColorItem("colors_green", R.color.colors_green))
        add(ColorItem("colors_cyan", R.color.colors_cyan))
        add(ColorItem("colors_orange", R.color.colors_orange))
        add(ColorItem("colors_yellow", R.color.colors_yellow))
        // Five button groups follow (accent, primary, secondary, tertiary and ghost), with ten
        // entries each: fill normal, pressed, disabled and android ripple, plus normal, pressed
        // and disabled for both outline and symbol.
        add(ColorItem("button_accent_fill_normal", R.color.button_accent_fill_normal))
        add(ColorItem("button_accent_fill_pressed", R.color.button_accent_fill_pressed))
        add(ColorItem("button_accent_fill_disabled", R.color.button_accent_fill_disabled))
        // Only fills carry a ripple entry; outline and symbol have none.
        add(
            ColorItem(
                "button_accent_fill_android_ripple",
                R.color.button_accent_fill_android_ripple
            )
        )
        // In the accent group, symbol comes before outline, while every later group lists outline
        // first.
        add(ColorItem("button_accent_symbol_normal", R.color.button_accent_symbol_normal))
        add(ColorItem("button_accent_symbol_pressed", R.color.button_accent_symbol_pressed))
        add(ColorItem("button_accent_symbol_disabled", R.color.button_accent_symbol_disabled))
        add(ColorItem("button_accent_outline_normal", R.color.button_accent_outline_normal))
        add(ColorItem("button_accent_outline_pressed", R.color.button_accent_outline_pressed))
        add(ColorItem("button_accent_outline_disabled", R.color.button_accent_outline_disabled))
        // Primary group: fill, ripple, outline, then symbol.
        add(ColorItem("button_primary_fill_normal", R.color.button_primary_fill_normal))
        add(ColorItem("button_primary_fill_pressed", R.color.button_primary_fill_pressed))
        add(ColorItem("button_primary_fill_disabled", R.color.button_primary_fill_disabled))
        add(
            ColorItem(
                "button_primary_fill_android_ripple",
                R.color.button_primary_fill_android_ripple
            )
        )
        add(ColorItem("button_primary_outline_normal", R.color.button_primary_outline_normal))
        add(ColorItem("button_primary_outline_pressed", R.color.button_primary_outline_pressed))
        add(ColorItem("button_primary_outline_disabled", R.color.button_primary_outline_disabled))
        add(ColorItem("button_primary_symbol_normal", R.color.button_primary_symbol_normal))
        add(ColorItem("button_primary_symbol_pressed", R.color.button_primary_symbol_pressed))
        add(ColorItem("button_primary_symbol_disabled", R.color.button_primary_symbol_disabled))
        // Secondary group, in the same order as primary.
        add(ColorItem("button_secondary_fill_normal", R.color.button_secondary_fill_normal))
        add(ColorItem("button_secondary_fill_pressed", R.color.button_secondary_fill_pressed))
        add(ColorItem("button_secondary_fill_disabled", R.color.button_secondary_fill_disabled))
        add(
            ColorItem(
                "button_secondary_fill_android_ripple",
                R.color.button_secondary_fill_android_ripple
            )
        )
        add(ColorItem("button_secondary_outline_normal", R.color.button_secondary_outline_normal))
        add(ColorItem("button_secondary_outline_pressed", R.color.button_secondary_outline_pressed))
        add(
            ColorItem(
                "button_secondary_outline_disabled",
                R.color.button_secondary_outline_disabled
            )
        )
        add(ColorItem("button_secondary_symbol_normal", R.color.button_secondary_symbol_normal))
        add(ColorItem("button_secondary_symbol_pressed", R.color.button_secondary_symbol_pressed))
        add(ColorItem("button_secondary_symbol_disabled", R.color.button_secondary_symbol_disabled))
        // Tertiary group, in the same order as primary.
        add(ColorItem("button_tertiary_fill_normal", R.color.button_tertiary_fill_normal))
        add(ColorItem("button_tertiary_fill_pressed", R.color.button_tertiary_fill_pressed))
        add(ColorItem("button_tertiary_fill_disabled", R.color.button_tertiary_fill_disabled))
        add(
            ColorItem(
                "button_tertiary_fill_android_ripple",
                R.color.button_tertiary_fill_android_ripple
            )
        )
        add(ColorItem("button_tertiary_outline_normal", R.color.button_tertiary_outline_normal))
        add(ColorItem("button_tertiary_outline_pressed", R.color.button_tertiary_outline_pressed))
        add(
            ColorItem(
                "button_tertiary_outline_disabled",
                R.color.button_tertiary_outline_disabled
            )
        )
        add(ColorItem("button_tertiary_symbol_normal", R.color.button_tertiary_symbol_normal))
        add(ColorItem("button_tertiary_symbol_pressed", R.color.button_tertiary_symbol_pressed))
        add(ColorItem("button_tertiary_symbol_disabled", R.color.button_tertiary_symbol_disabled))
        // Ghost group, in the same order as primary; its last entry closes the list at 82 items.
        add(ColorItem("button_ghost_fill_normal", R.color.button_ghost_fill_normal))
        add(ColorItem("button_ghost_fill_pressed", R.color.button_ghost_fill_pressed))
        add(ColorItem("button_ghost_fill_disabled", R.color.button_ghost_fill_disabled))
        add(
            ColorItem(
                "button_ghost_fill_android_ripple",
                R.color.button_ghost_fill_android_ripple
            )
        )
        // Adding a token means adding its resource and an entry here at the wanted position; the
        // label shown is this string, not the resource name.
        add(ColorItem("button_ghost_outline_normal", R.color.button_ghost_outline_normal))
        add(ColorItem("button_ghost_outline_pressed", R.color.button_ghost_outline_pressed))
        add(ColorItem("button_ghost_outline_disabled", R.color.button_ghost_outline_disabled))
        add(ColorItem("button_ghost_symbol_normal", R.color.button_ghost_symbol_normal))
        add(ColorItem("button_ghost_symbol_pressed", R.color.button_ghost_symbol_pressed))
        add(ColorItem("button_ghost_symbol_disabled", R.color.button_ghost_symbol_disabled))
    }
}
