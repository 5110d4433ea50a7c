/*
 * Paints a fade of the bg_elevation_1 colour as this view's background, set up once during
 * construction. The init block reads two index attributes from XML, maps them through fixed tables
 * to an orientation and an overall opacity, and builds a GradientDrawable from the base colour at
 * each stop's alpha. Setting gradientOrientation or alphaMultiplier later does not rebuild the
 * background.
 */
package com.valvirix.app.presentation.ui._view.social

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import app.ui.getColor
import colors.withAlpha
import app.resources6.ColorResources
import com.pritezo.aistudio.R.styleable as StyleableIds

internal class GradientView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var gravity: Int = 0
    private var alpha: Int = 0

    var gradientOrientation = GradientDrawable.Orientation.BOTTOM_TOP
    var alphaMultiplier = 1.0

    private companion object {
        // Alpha applied to the base colour at each of the gradient's colour stops
        val gradientStops = floatArrayOf(0f, 0.0086f, 0.0355f, 0.0817f, 0.1474f, 0.2318f, 0.3319f, 0.4427f, 0.5573f, 0.6681f, 0.7682f, 0.8526f, 0.9183f, 0.9645f, 0.9914f, 1f)

        val orientationsByIndex = mapOf<Int, GradientDrawable.Orientation>(
            0 to GradientDrawable.Orientation.BOTTOM_TOP,
            1 to GradientDrawable.Orientation.LEFT_RIGHT,
            2 to GradientDrawable.Orientation.TOP_BOTTOM,
            3 to GradientDrawable.Orientation.RIGHT_LEFT
        )

        val alphaMultipliersByIndex = mapOf<Int, Double>(
            0 to 1.0,
            1 to 0.6,
            2 to 0.4
        )
    }

    init {
        getAttrsValues()

        // An index missing from the tables falls back to the default, so gravity 7 gives
        // BOTTOM_TOP and alpha 5 gives a multiplier of 1.0.
        gradientOrientation = orientationsByIndex[gravity] ?: GradientDrawable.Orientation.BOTTOM_TOP
        alphaMultiplier = alphaMultipliersByIndex[alpha] ?: 1.0

        val shadowColor = getColor(ColorResources.bg_elevation_1)
        // The sixteen stops become sixteen colours, which the drawable spreads evenly from the
        // start to the end of the orientation.
        background = GradientDrawable(gradientOrientation, gradientStops.map { stop -> withAlpha(stop, shadowColor) }.toIntArray()).apply {
            // The drawable's opacity scales the whole fade, so a multiplier of 0.6 gives 153 and
            // 0.4 gives 102.
            this.alpha = (255 * alphaMultiplier).toInt()
        }
    }

    private fun getAttrsValues() {
        // This must run before the lookups in init, because it fills the gravity and alpha indexes
        // they read; both default to 0 when the attribute is absent.
        val typedArray = context.obtainStyledAttributes(attrs, StyleableIds.PqGradientView, defStyleAttr, 0)
        gravity = typedArray.getInt(StyleableIds.PqGradientView_pq_gradient_gravity, 0)
        alpha = typedArray.getInt(StyleableIds.PqGradientView_pq_gradient_alpha, 0)
        typedArray.recycle()
    }
}
