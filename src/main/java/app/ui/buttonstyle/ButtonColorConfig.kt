/*
 * Holds the fixed colors of the accent, primary, secondary, tertiary and ghost buttons as a
 * PqColorConfig: for each style, fill, symbol and outline colors for the normal, pressed and
 * disabled states, plus a ripple color. Every value is a Compose Color built once from a literal
 * when the instance is constructed, so an instance never changes its colors.
 */
package app.ui.buttonstyle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.configs.PqColorConfig

@StabilityInferred(parameters = 0)
class ButtonColorConfig : PqColorConfig {

    /**
     * ColorKt.Color reads its argument as an ARGB value, and the field keeps the packed Compose
     * color it returns, not the literal. Literals above Int.MAX_VALUE are Long literals;
     * smaller ones go through the int overload.
     */
    override val buttonAccentFillNormal: Color = Color(4294102149)

    /**
     * Accent and primary use the same literals for all three symbol states and for the disabled
     * fill, so a change meant for both must be made in both.
     */
    override val buttonAccentFillPressed: Color = Color(4294958494)

    override val buttonAccentFillDisabled: Color = Color(3846719560)

    override val buttonAccentFillAndroidRipple: Color = Color(872415231)

    override val buttonAccentSymbolNormal: Color = Color(4060086272)

    override val buttonAccentSymbolPressed: Color = Color(2986344448)

    override val buttonAccentSymbolDisabled: Color = Color(1207959551)

    /**
     * Every outline state of accent, primary, secondary and ghost uses this one literal; only the
     * tertiary outlines take another.
     */
    override val buttonAccentOutlineNormal: Color = Color(16777215)

    override val buttonAccentOutlinePressed: Color = Color(16777215)

    override val buttonAccentOutlineDisabled: Color = Color(16777215)

    override val buttonPrimaryFillNormal: Color = Color(4294967295)

    override val buttonPrimaryFillPressed: Color = Color(4292401368)

    override val buttonPrimaryFillDisabled: Color = Color(3846719560)

    /**
     * No other style uses this ripple literal; accent, tertiary and ghost share a single ripple
     * value between them.
     */
    override val buttonPrimaryFillAndroidRipple: Color = Color(863204211)

    override val buttonPrimaryOutlineNormal: Color = Color(16777215)

    override val buttonPrimaryOutlinePressed: Color = Color(16777215)

    override val buttonPrimaryOutlineDisabled: Color = Color(16777215)

    override val buttonPrimarySymbolNormal: Color = Color(4060086272)

    override val buttonPrimarySymbolPressed: Color = Color(2986344448)

    override val buttonPrimarySymbolDisabled: Color = Color(1207959551)

    /**
     * Secondary keeps one literal for every fill state and for its ripple, so its fill does not
     * differ between normal, pressed and disabled.
     */
    override val buttonSecondaryFillNormal: Color = Color(3427025988)

    override val buttonSecondaryFillPressed: Color = Color(3427025988)

    override val buttonSecondaryFillDisabled: Color = Color(3427025988)

    override val buttonSecondaryFillAndroidRipple: Color = Color(3427025988)

    override val buttonSecondaryOutlineNormal: Color = Color(16777215)

    override val buttonSecondaryOutlinePressed: Color = Color(16777215)

    override val buttonSecondaryOutlineDisabled: Color = Color(16777215)

    override val buttonSecondarySymbolNormal: Color = Color(4076863487)

    override val buttonSecondarySymbolPressed: Color = Color(872415231)

    override val buttonSecondarySymbolDisabled: Color = Color(1207959551)

    /**
     * Tertiary and ghost fills match state for state, ripple included; the two styles differ only
     * in outline and in normal and pressed symbol colors.
     */
    override val buttonTertiaryFillNormal: Color = Color(3289650)

    override val buttonTertiaryFillPressed: Color = Color(2434341)

    override val buttonTertiaryFillDisabled: Color = Color(5658198)

    override val buttonTertiaryFillAndroidRipple: Color = Color(872415231)

    override val buttonTertiaryOutlineNormal: Color = Color(1040187391)
    override val buttonTertiaryOutlinePressed: Color = Color(1040187391)
    override val buttonTertiaryOutlineDisabled: Color = Color(1040187391)
    override val buttonTertiarySymbolNormal: Color = Color(4076863487)
    override val buttonTertiarySymbolPressed: Color = Color(3003121663)
    override val buttonTertiarySymbolDisabled: Color = Color(1308622847)
    override val buttonGhostFillNormal: Color = Color(3289650)
    override val buttonGhostFillPressed: Color = Color(2434341)
    override val buttonGhostFillDisabled: Color = Color(5658198)
    override val buttonGhostFillAndroidRipple: Color = Color(872415231)
    override val buttonGhostOutlineNormal: Color = Color(16777215)
    override val buttonGhostOutlinePressed: Color = Color(16777215)
    override val buttonGhostOutlineDisabled: Color = Color(16777215)
    /**
     * Ghost's normal symbol is the literal tertiary uses for pressed, and the two share the
     * disabled symbol.
     */
    override val buttonGhostSymbolNormal: Color = Color(3003121663)
    override val buttonGhostSymbolPressed: Color = Color(2164260863)
    override val buttonGhostSymbolDisabled: Color = Color(1308622847)

    
}
