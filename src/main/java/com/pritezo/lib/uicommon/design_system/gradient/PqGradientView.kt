/*
 * A classic View that paints the theme background colour as a fading gradient drawable. At
 * construction, gravity and opacity indices are read from XML attributes and mapped to an
 * orientation and an alpha multiplier, and the drawable is then built. Changing either public
 * property later has no visible effect until applyGradient is called again.
 */
package com.pritezo.lib.uicommon.design_system.gradient

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import app.resources6.ColorResources as ColorRes2
import com.pritezo.aistudio.R.styleable as InsetsStyleable
import app.ui.ColorUtil
import app.ui.getColor as color

@Suppress("MagicNumber")
class PqGradientView @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet?,
    private val defStyle: Int = 0
) : View(context, attributes, defStyle) {

    var gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.BOTTOM_TOP

    /**
     * Scales the whole drawable's alpha: 1.0 gives 255, 0.6 gives 153 and 0.4 gives 102.
     */
    var alphaMultiplier: Double = 0.0

    /**
     * The raw attribute value, which is only meaningful as a key into ORIENTATION_BY_GRAVITY.
     */
    private var gravityIndex: Int = 0

    private var opacityIndex: Int = 0

    init {
        // The attributes must be read first, because the map lookups below depend on the indices
        // they set.
        getAttrsValues()
        // An index outside 0..3 falls back to bottom-to-top, and one outside 0..2 falls back to
        // full alpha.
        gradientOrientation = ORIENTATION_BY_GRAVITY[gravityIndex] ?: GradientDrawable.Orientation.BOTTOM_TOP
        alphaMultiplier = ALPHA_BY_OPACITY[opacityIndex] ?: 1.0
        applyGradient()
    }

    private fun getAttrsValues() {
        val typedArray = context.obtainStyledAttributes(
            attributes,
            InsetsStyleable.PqGradientView,
            defStyle,
            0
        )
        // A missing attribute gives index 0, which is bottom-to-top at full opacity.
        gravityIndex = typedArray.getInt(InsetsStyleable.PqGradientView_pq_gradient_gravity, 0)
        opacityIndex = typedArray.getInt(InsetsStyleable.PqGradientView_pq_gradient_alpha, 0)
        typedArray.recycle()
    }

    /**
     * Rebuilds and replaces the background each time, using the current orientation and
     * multiplier.
     */
    fun applyGradient() {
        val color = color(ColorRes2.bg_level_1)
        // GradientDrawable lays the colours out in list order, starting from the side its
        // orientation begins at.
        background = GradientDrawable(
            gradientOrientation,
            GRADIENT_STOPS.map { ColorUtil.withAlpha(it, color) }.toIntArray(),
        ).apply {
            alpha = (255 * alphaMultiplier).toInt()
        }
    }

    companion object {
        /**
         * The same stop curve that the Compose gradient uses, so both kinds of view fade alike.
         */
        private val GRADIENT_STOPS = floatArrayOf(
            0.0000f,
            0.0086f,
            0.0355f,
            0.0817f,
            0.1474f,
            0.2318f,
            0.3319f,
            0.4427f,
            0.5573f,
            0.6681f,
            0.7682f,
            0.8526f,
            0.9183f,
            0.9645f,
            0.9914f,
            1.0000f
        )
        /**
         * Keys match the attribute's integer values, and the order is bottom, left, top, right.
         */
        private val ORIENTATION_BY_GRAVITY = mapOf(
            0 to GradientDrawable.Orientation.BOTTOM_TOP,
            1 to GradientDrawable.Orientation.LEFT_RIGHT,
            2 to GradientDrawable.Orientation.TOP_BOTTOM,
            3 to GradientDrawable.Orientation.RIGHT_LEFT,
        )
        private val ALPHA_BY_OPACITY = mapOf(
            0 to 1.0,
            1 to 0.6,
            2 to 0.4,
        )
    }
}
