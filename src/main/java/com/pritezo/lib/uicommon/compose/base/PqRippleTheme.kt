@file:Suppress("DEPRECATION_ERROR")

package com.pritezo.lib.uicommon.compose.base

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Color

/**
 * Ripple theme with one fixed color, set at construction and never changed.
 */
@StabilityInferred(parameters = 0)
class PqRippleTheme(val color: Color) : RippleTheme {

    // The same color is returned on every call, whatever the composer state.
    @Composable
    override fun defaultColor(): Color = color

    // This picks one of two alpha sets by testing the color at 0.75 alpha against 0.5: the light
    // theme's high-contrast set above 0.5, its low-contrast set at 0.5 or below.
    @Composable
    override fun rippleAlpha(): RippleAlpha =
        RippleTheme.defaultRippleAlpha(color.copy(alpha = 0.75f), lightTheme = true)
}
