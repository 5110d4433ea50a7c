package com.pritezo.lib.uicommon.compose.base

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.res.FontIds

/**
 * Fixed text styles, each built once when the class loads. Every field is static final, so each
 * must be assigned exactly once in the static block.
 */
@StabilityInferred(parameters = 0)
object PqTypography {
    // Each style: font family, font size, letter spacing and line height.
    // 0.4000000059604645 is the float 0.4f widened to double. The same spacing value is used
    // for ROBOTO_BOLD_12 and ROBOTO_BOLD_9.
    // Only the font, size, spacing and height vary between styles.
    @JvmField
    val ROBOTO_MEDIUM_12 = TextStyle(
        fontSize = 12.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_medium)),
        letterSpacing = 0.4000000059604645.sp, lineHeight = 16.0.sp
    )

    @JvmField
    val ROBOTO_BOLD_12 = TextStyle(
        fontSize = 12.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_bold)),
        letterSpacing = 0.4000000059604645.sp, lineHeight = 16.0.sp
    )

    // This spacing is wider than the other small Roboto styles, even though the size, 11, is
    // smaller.
    @JvmField
    val ROBOTO_11 = TextStyle(
        fontSize = 11.0.sp, fontFamily = FontFamily(Font(FontIds.roboto)),
        letterSpacing = 0.6599999999999999.sp, lineHeight = 16.0.sp
    )

    // This is the only style with a line height of 12. That leaves 3 above the size of 9,
    // where the 12-size styles leave 4.
    @JvmField
    val ROBOTO_BOLD_9 = TextStyle(
        fontSize = 9.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_bold)),
        letterSpacing = 0.4000000059604645.sp, lineHeight = 12.0.sp
    )

    // All Mont styles use zero letter spacing.
    // A line height of 52 over a size of 40 is a ratio of 1.3. The smaller Mont styles use
    // 34/28, 30/24, 24/18 and 20/14.
    @JvmField
    val MONT_BOLD_40 = TextStyle(
        fontSize = 40.0.sp, fontFamily = FontFamily(Font(FontIds.mont_bold)),
        letterSpacing = 0.0.sp, lineHeight = 52.0.sp
    )

    @JvmField
    val MONT_BOLD_28 = TextStyle(
        fontSize = 28.0.sp, fontFamily = FontFamily(Font(FontIds.mont_bold)),
        letterSpacing = 0.0.sp, lineHeight = 34.0.sp
    )

    @JvmField
    val MONT_BOLD_24 = TextStyle(
        fontSize = 24.0.sp, fontFamily = FontFamily(Font(FontIds.mont_bold)),
        letterSpacing = 0.0.sp, lineHeight = 30.0.sp
    )

    @JvmField
    val MONT_BOLD_18 = TextStyle(
        fontSize = 18.0.sp, fontFamily = FontFamily(Font(FontIds.mont_bold)),
        letterSpacing = 0.0.sp, lineHeight = 24.0.sp
    )

    @JvmField
    val MONT_BOLD_14 = TextStyle(
        fontSize = 14.0.sp, fontFamily = FontFamily(Font(FontIds.mont_bold)),
        letterSpacing = 0.0.sp, lineHeight = 20.0.sp
    )

    // The font and size match ROBOTO_BOLD_16, but the spacing is 0.96 against 0.1 and the line
    // height is 20 against 22.
    @JvmField
    val ROBOTO_BOLD_16_SPACED = TextStyle(
        fontSize = 16.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_bold)),
        letterSpacing = 0.96.sp, lineHeight = 20.0.sp
    )

    // 0.10000000149011612 is the float 0.1f widened to double. ROBOTO_MEDIUM_16 uses the same
    // value.
    @JvmField
    val ROBOTO_BOLD_16 = TextStyle(
        fontSize = 16.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_bold)),
        letterSpacing = 0.10000000149011612.sp, lineHeight = 22.0.sp
    )

    // The two 14-size Roboto styles share a spacing of 0.25 and a height of 20, and differ
    // only in font weight.
    @JvmField
    val ROBOTO_MEDIUM_14 = TextStyle(
        fontSize = 14.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_medium)),
        letterSpacing = 0.25.sp, lineHeight = 20.0.sp
    )

    @JvmField
    val ROBOTO_BOLD_14 = TextStyle(
        fontSize = 14.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_bold)),
        letterSpacing = 0.25.sp, lineHeight = 20.0.sp
    )

    @JvmField
    val ROBOTO_MEDIUM_16 = TextStyle(
        fontSize = 16.0.sp, fontFamily = FontFamily(Font(FontIds.roboto_medium)),
        letterSpacing = 0.10000000149011612.sp, lineHeight = 22.0.sp
    )

    // The design system's names for the same styles, as the typography screen lists them: titles
    // are the Mont styles from large to small, the rest the Roboto ones.
    /** Huge Title. */
    val headlineLarge get() = MONT_BOLD_40
    /** Title 1. */
    val headlineMedium get() = MONT_BOLD_28
    /** Title 2. */
    val headlineSmall get() = MONT_BOLD_24
    /** Title 3. */
    val titleLarge get() = MONT_BOLD_18
    /** Title 4. */
    val titleSmall get() = MONT_BOLD_14
    /** Headline. */
    val bodyMedium get() = ROBOTO_BOLD_16
    /** Text. */
    val labelSmall get() = ROBOTO_MEDIUM_16
    /** Subhead. */
    val labelLarge get() = ROBOTO_MEDIUM_14
    /** Subhead Accent. */
    val labelMedium get() = ROBOTO_BOLD_14
    /** Caption Extra. */
    val caption get() = ROBOTO_11
    /** Caption. */
    val captionMedium get() = ROBOTO_MEDIUM_12
    /** Caption Accent. */
    val captionBold get() = ROBOTO_BOLD_12
    /** Footnote. */
    val overline get() = ROBOTO_BOLD_9
}
