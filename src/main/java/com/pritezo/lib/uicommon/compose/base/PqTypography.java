package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.font.r_2;
import androidx.compose.ui.text.font.s_2;
import androidx.compose.ui.text.y_2;

import app.res.FontIds;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;

/**
 * Fixed text styles, each built once when the class loads. Every field is static final, so each
 * must be assigned exactly once in the static block.
 */
@StabilityInferred(parameters = 0)
public final class PqTypography {
    @NotNull
    public static final y_2 ROBOTO_MEDIUM_12;
    @NotNull
    public static final y_2 ROBOTO_BOLD_12;
    @NotNull
    public static final y_2 ROBOTO_11;
    @NotNull
    public static final y_2 ROBOTO_BOLD_9;
    @NotNull
    public static final y_2 MONT_BOLD_40;
    @NotNull
    public static final y_2 MONT_BOLD_28;
    @NotNull
    public static final y_2 MONT_BOLD_24;
    @NotNull
    public static final y_2 MONT_BOLD_18;
    @NotNull
    public static final y_2 MONT_BOLD_14;
    @NotNull
    public static final y_2 ROBOTO_BOLD_16_SPACED;
    @NotNull
    public static final y_2 ROBOTO_BOLD_16;
    @NotNull
    public static final y_2 ROBOTO_MEDIUM_14;
    @NotNull
    public static final y_2 ROBOTO_BOLD_14;
    @NotNull
    public static final y_2 ROBOTO_MEDIUM_16;

    // Each style: font family, font size, letter spacing and line height.
    static {
        s_2 robotoMedium12Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_medium));
        long robotoMedium12Size = TextUnitKt.getSp(12.0);
        // 0.4000000059604645 is the float 0.4f widened to double. The same spacing value is used
        // for ROBOTO_BOLD_12 and ROBOTO_BOLD_9.
        long robotoMedium12Spacing = TextUnitKt.getSp(0.4000000059604645);
        long robotoMedium12Height = TextUnitKt.getSp(16.0);
        // Only the font, size, spacing and height vary between styles. The leading 0L, the nulls
        // and the trailing 4128605 are identical in all fourteen, so a new style should copy them
        // unchanged.
        ROBOTO_MEDIUM_12 = new y_2(0L, robotoMedium12Size, null, null, robotoMedium12Font, robotoMedium12Spacing, null, null, robotoMedium12Height, 4128605);
        s_2 robotoBold12Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_bold));
        long robotoBold12Size = TextUnitKt.getSp(12.0);
        long robotoBold12Spacing = TextUnitKt.getSp(0.4000000059604645);
        long robotoBold12Height = TextUnitKt.getSp(16.0);
        ROBOTO_BOLD_12 = new y_2(0L, robotoBold12Size, null, null, robotoBold12Font, robotoBold12Spacing, null, null, robotoBold12Height, 4128605);
        s_2 roboto11Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto));
        long roboto11Size = TextUnitKt.getSp(11.0);
        // This spacing is wider than the other small Roboto styles, even though the size, 11, is
        // smaller.
        long roboto11Spacing = TextUnitKt.getSp(0.6599999999999999);
        long roboto11Height = TextUnitKt.getSp(16.0);
        ROBOTO_11 = new y_2(0L, roboto11Size, null, null, roboto11Font, roboto11Spacing, null, null, roboto11Height, 4128605);
        s_2 robotoBold9Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_bold));
        long robotoBold9Size = TextUnitKt.getSp(9.0);
        long robotoBold9Spacing = TextUnitKt.getSp(0.4000000059604645);
        // This is the only style with a line height of 12. That leaves 3 above the size of 9,
        // where the 12-size styles leave 4.
        long robotoBold9Height = TextUnitKt.getSp(12.0);
        ROBOTO_BOLD_9 = new y_2(0L, robotoBold9Size, null, null, robotoBold9Font, robotoBold9Spacing, null, null, robotoBold9Height, 4128605);
        s_2 montBold40Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.mont_bold));
        long montBold40Size = TextUnitKt.getSp(40.0);
        // All Mont styles use zero letter spacing.
        long montBold40Spacing = TextUnitKt.getSp(0.0);
        // A line height of 52 over a size of 40 is a ratio of 1.3. The smaller Mont styles use
        // 34/28, 30/24, 24/18 and 20/14.
        long montBold40Height = TextUnitKt.getSp(52.0);
        MONT_BOLD_40 = new y_2(0L, montBold40Size, null, null, montBold40Font, montBold40Spacing, null, null, montBold40Height, 4128605);
        s_2 montBold28Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.mont_bold));
        long montBold28Size = TextUnitKt.getSp(28.0);
        long montBold28Spacing = TextUnitKt.getSp(0.0);
        long montBold28Height = TextUnitKt.getSp(34.0);
        MONT_BOLD_28 = new y_2(0L, montBold28Size, null, null, montBold28Font, montBold28Spacing, null, null, montBold28Height, 4128605);
        s_2 montBold24Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.mont_bold));
        long montBold24Size = TextUnitKt.getSp(24.0);
        long montBold24Spacing = TextUnitKt.getSp(0.0);
        long montBold24Height = TextUnitKt.getSp(30.0);
        MONT_BOLD_24 = new y_2(0L, montBold24Size, null, null, montBold24Font, montBold24Spacing, null, null, montBold24Height, 4128605);
        s_2 montBold18Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.mont_bold));
        long montBold18Size = TextUnitKt.getSp(18.0);
        long montBold18Spacing = TextUnitKt.getSp(0.0);
        long montBold18Height = TextUnitKt.getSp(24.0);
        MONT_BOLD_18 = new y_2(0L, montBold18Size, null, null, montBold18Font, montBold18Spacing, null, null, montBold18Height, 4128605);
        s_2 montBold14Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.mont_bold));
        long montBold14Size = TextUnitKt.getSp(14.0);
        long montBold14Spacing = TextUnitKt.getSp(0.0);
        long montBold14Height = TextUnitKt.getSp(20.0);
        MONT_BOLD_14 = new y_2(0L, montBold14Size, null, null, montBold14Font, montBold14Spacing, null, null, montBold14Height, 4128605);
        s_2 robotoBold16SpacedFont = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_bold));
        long robotoBold16SpacedSize = TextUnitKt.getSp(16.0);
        // The font and size match ROBOTO_BOLD_16, but the spacing is 0.96 against 0.1 and the line
        // height is 20 against 22.
        long robotoBold16SpacedSpacing = TextUnitKt.getSp(0.96);
        long robotoBold16SpacedHeight = TextUnitKt.getSp(20.0);
        ROBOTO_BOLD_16_SPACED = new y_2(0L, robotoBold16SpacedSize, null, null, robotoBold16SpacedFont, robotoBold16SpacedSpacing, null, null, robotoBold16SpacedHeight, 4128605);
        s_2 robotoBold16Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_bold));
        long robotoBold16Size = TextUnitKt.getSp(16.0);
        // 0.10000000149011612 is the float 0.1f widened to double. ROBOTO_MEDIUM_16 uses the same
        // value.
        long robotoBold16Spacing = TextUnitKt.getSp(0.10000000149011612);
        long robotoBold16Height = TextUnitKt.getSp(22.0);
        ROBOTO_BOLD_16 = new y_2(0L, robotoBold16Size, null, null, robotoBold16Font, robotoBold16Spacing, null, null, robotoBold16Height, 4128605);
        s_2 robotoMedium14Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_medium));
        long robotoMedium14Size = TextUnitKt.getSp(14.0);
        // The two 14-size Roboto styles share a spacing of 0.25 and a height of 20, and differ
        // only in font weight.
        long robotoMedium14Spacing = TextUnitKt.getSp(0.25);
        long robotoMedium14Height = TextUnitKt.getSp(20.0);
        ROBOTO_MEDIUM_14 = new y_2(0L, robotoMedium14Size, null, null, robotoMedium14Font, robotoMedium14Spacing, null, null, robotoMedium14Height, 4128605);
        s_2 robotoBold14Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_bold));
        long robotoBold14Size = TextUnitKt.getSp(14.0);
        long robotoBold14Spacing = TextUnitKt.getSp(0.25);
        long robotoBold14Height = TextUnitKt.getSp(20.0);
        ROBOTO_BOLD_14 = new y_2(0L, robotoBold14Size, null, null, robotoBold14Font, robotoBold14Spacing, null, null, robotoBold14Height, 4128605);
        s_2 robotoMedium16Font = androidx.compose.ui.text.font.j_2.a(r_2.a(FontIds.roboto_medium));
        long robotoMedium16Size = TextUnitKt.getSp(16.0);
        long robotoMedium16Spacing = TextUnitKt.getSp(0.10000000149011612);
        long robotoMedium16Height = TextUnitKt.getSp(22.0);
        ROBOTO_MEDIUM_16 = new y_2(0L, robotoMedium16Size, null, null, robotoMedium16Font, robotoMedium16Spacing, null, null, robotoMedium16Height, 4128605);
    }
}
