package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import app.resources6.ColorResources

/**
 * The shadow under a screen's top bar: the elevation colour at the top fading out downwards.
 */
internal class TopGradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(context.getColor(ColorResources.bg_elevation_1), Color.TRANSPARENT)
        )
    }
}
