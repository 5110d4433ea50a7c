/*
 * Declares fifty read-only Compose colors, ten for each of the Accent, Ghost, Primary, Secondary
 * and Tertiary button styles, grouped by style in alphabetical order. Within a style, the fill has
 * normal, pressed and disabled colors plus a ripple color, and the outline and the symbol each
 * have normal, pressed and disabled colors. Nothing here chooses among them: an implementation
 * supplies every value, and callers read the one that fits their style and state.
 */
package com.pritezo.lib.uicommon.configs

import androidx.compose.ui.graphics.Color

/**
 * The Compose colors of each design-system button style and state, supplied by the app. Written
 * from its implementation, ButtonColorConfig.
 */
interface PqColorConfig {
    /**
     * Each style's block runs fill, then outline, then symbol, and lists the states
     * alphabetically, so ripple comes first and pressed comes last.
     */
    val buttonAccentFillAndroidRipple: Color
    val buttonAccentFillDisabled: Color
    val buttonAccentFillNormal: Color
    val buttonAccentFillPressed: Color
    val buttonAccentOutlineDisabled: Color
    val buttonAccentOutlineNormal: Color
    val buttonAccentOutlinePressed: Color
    val buttonAccentSymbolDisabled: Color
    val buttonAccentSymbolNormal: Color
    val buttonAccentSymbolPressed: Color
    /**
     * Adding a style here means ten more members, and every implementation then has to supply all
     * of them.
     */
    val buttonGhostFillAndroidRipple: Color
    val buttonGhostFillDisabled: Color
    val buttonGhostFillNormal: Color
    val buttonGhostFillPressed: Color
    val buttonGhostOutlineDisabled: Color
    val buttonGhostOutlineNormal: Color
    val buttonGhostOutlinePressed: Color
    val buttonGhostSymbolDisabled: Color
    val buttonGhostSymbolNormal: Color
    val buttonGhostSymbolPressed: Color
    val buttonPrimaryFillAndroidRipple: Color
    val buttonPrimaryFillDisabled: Color
    val buttonPrimaryFillNormal: Color
    val buttonPrimaryFillPressed: Color
    val buttonPrimaryOutlineDisabled: Color
    val buttonPrimaryOutlineNormal: Color
    val buttonPrimaryOutlinePressed: Color
    val buttonPrimarySymbolDisabled: Color
    val buttonPrimarySymbolNormal: Color
    val buttonPrimarySymbolPressed: Color
    val buttonSecondaryFillAndroidRipple: Color
    val buttonSecondaryFillDisabled: Color
    val buttonSecondaryFillNormal: Color
    val buttonSecondaryFillPressed: Color
    val buttonSecondaryOutlineDisabled: Color
    val buttonSecondaryOutlineNormal: Color
    val buttonSecondaryOutlinePressed: Color
    val buttonSecondarySymbolDisabled: Color
    val buttonSecondarySymbolNormal: Color
    val buttonSecondarySymbolPressed: Color
    val buttonTertiaryFillAndroidRipple: Color
    val buttonTertiaryFillDisabled: Color
    val buttonTertiaryFillNormal: Color
    val buttonTertiaryFillPressed: Color
    val buttonTertiaryOutlineDisabled: Color
    val buttonTertiaryOutlineNormal: Color
    val buttonTertiaryOutlinePressed: Color
    val buttonTertiarySymbolDisabled: Color
    val buttonTertiarySymbolNormal: Color
    val buttonTertiarySymbolPressed: Color
}
