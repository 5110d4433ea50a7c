/*
 * Describes a button fill as either one solid color or a two-color gradient with an orientation.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.graphics.drawable.GradientDrawable

sealed class Brush {
    data class SolidColor(
        val color: Int
    ) : Brush()

    data class Gradient(
        val orientation: GradientDrawable.Orientation,
        val startColor: Int,
        val endColor: Int
    ) : Brush()
}
