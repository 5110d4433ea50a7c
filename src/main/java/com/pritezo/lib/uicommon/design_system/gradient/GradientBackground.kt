/*
 * Draws a Compose gradient that fades a theme background colour from clear to solid along one
 * axis. Gravity picks the axis and which end is solid, and opacity scales every stop's alpha. The
 * shared stop curve becomes a colour list, and a linear brush paints it over a Spacer.
 */
package com.pritezo.lib.uicommon.design_system.gradient

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import app.resources6.ColorResources as ColorRes2

object GradientBackground {
    /**
     * Vertical gravities run along y and horizontal ones along x, and reversed gravities put the
     * solid end at the start of the axis.
     */
    enum class GradientGravity(
        private val isVertical: Boolean,
        private val isReversed: Boolean
    ) {
        TOP(true, true),
        RIGHT(false, false),
        BOTTOM(true, false),
        LEFT(false, true);
        fun isReversed() = isReversed
        fun isVertical() = isVertical
    }

    /**
     * A multiplier applied to each stop, so FULL can reach alpha 1 while LOW tops out at 0.4.
     */
    enum class GradientOpacity(private val value: Float) {
        FULL(1f),
        MEDIUM(0.6f),
        LOW(0.4f);
        fun getValue() = value
    }

    /**
     * An eased ramp of alpha factors from 0 to 1, kept symmetric around the midpoint.
     */
    private val GRADIENT_STOPS =
        listOf(
            0f, 0.0086f, 0.0355f, 0.0817f, 0.1474f,
            0.2318f, 0.3319f, 0.4427f, 0.5573f, 0.6681f,
            0.7682f, 0.8526f, 0.9183f, 0.9645f, 0.9914f, 1f
        )

    @Composable
    fun drawGradientBackground(
        modifier: Modifier = Modifier,
        gravity: GradientGravity = GradientGravity.TOP,
        opacity: GradientOpacity = GradientOpacity.FULL
    ) {
        val baseColor = colorResource(ColorRes2.bg_level_1)
        // Reversing the stops makes TOP and LEFT solid at the top or left edge.
        val gradientStops = if (gravity.isReversed()) GRADIENT_STOPS.asReversed() else GRADIENT_STOPS
        val colors = gradientStops.map {
            // For example, MEDIUM at stop 0.5573 gives alpha 0.6 × 0.5573 ≈ 0.334.
            baseColor.copy(alpha = opacity.getValue() * it)
        }
        // An end of Offset.Infinite stretches the brush to the drawing size, and zeroing x or y
        // keeps it on a single axis.
        val gradient = if (gravity.isVertical()) {
            Brush.linearGradient(
                colors = colors,
                start = Offset(0f, 0f),
                end = Offset.Infinite.copy(x = 0f)
            )
        } else {
            Brush.linearGradient(
                colors = colors,
                start = Offset(0f, 0f),
                end = Offset.Infinite.copy(y = 0f)
            )
        }
        // A Spacer has no size of its own, so the caller's modifier must give it one or nothing
        // shows.
        Spacer(
            modifier
                .background(gradient)
        )
    }

    /** The gradient background, as drawGradientBackground draws it. */
    @Composable
    fun Content(modifier: Modifier, gravity: GradientGravity, opacity: GradientOpacity) =
        drawGradientBackground(modifier, gravity, opacity)
}
