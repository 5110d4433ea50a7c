package colors

import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt

/**
 * Returns [color] with its alpha set to [alpha], a fraction from 0 (transparent) to 1 (opaque).
 */
fun withAlpha(alpha: Float, color: Int): Int = ColorUtils.setAlphaComponent(color, (alpha * 255).roundToInt())
