package com.pritezo.lib.uicommon.compose.base

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Closed set of color states. Value carries exactly one color; Empty carries no color of its own
 * and paints its brush (transparent unless one is given). Solid is a Value given as the packed
 * color long.
 */
@StabilityInferred(parameters = 0)
sealed class ColorState {

    @StabilityInferred(parameters = 0)
    class Empty(val brush: Brush = SolidColor(Color.Transparent)) : ColorState()

    @StabilityInferred(parameters = 0)
    open class Value(val value: Color) : ColorState()

    @StabilityInferred(parameters = 0)
    class Solid(@JvmField val color: Long) : Value(Color(color.toULong()))
}
