/*
 * Turns a style color message into a ButtonColor: a gradient is tried first, then a plain color,
 * and anything else gives null. Each hex string goes through parseColor, so a malformed value
 * becomes black instead of throwing. mapFrom and the static mapColor give the same result, and
 * other mappers call mapColor directly.
 */
package app.factories.core

import android.graphics.Color
import app.sdi.model2.ButtonColor
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import javax.inject.Inject

class ColorMapper @Inject constructor() : Mapper<Styles.Color, ButtonColor?> {
    override fun mapFrom(from: Styles.Color): ButtonColor? {
        return mapColor(from)
    }

    companion object {
        /**
         * A message with both a gradient and a simple color is mapped as a gradient, because that
         * branch is checked first.
         */
        fun mapColor(from: Styles.Color) = when {
            from.hasGradient() -> {
                val gradientDirection = when (from.gradient.type) {
                    Styles.GradientColor.GradientType.TOP_TO_BOTTOM -> SdiColorGradientDirectionTypeEntity.TOP_BOTTOM
                    Styles.GradientColor.GradientType.LEFT_TO_RIGHT -> SdiColorGradientDirectionTypeEntity.LEFT_RIGHT
                    Styles.GradientColor.GradientType.TOP_LEFT_BOTTOM_RIGHT -> SdiColorGradientDirectionTypeEntity.TOP_LEFT_BOTTOM_RIGHT
                    Styles.GradientColor.GradientType.BOTTOM_LEFT_TOP_RIGHT -> SdiColorGradientDirectionTypeEntity.BOTTOM_LEFT_TOP_RIGHT
                    Styles.GradientColor.GradientType.GRADIENT_TYPE_INVALID, Styles.GradientColor.GradientType.UNRECOGNIZED -> null
                }

                // An invalid or unrecognized direction discards the whole color instead of picking
                // a default direction.
                if (gradientDirection == null) {
                    null
                } else {
                    // The start and end colors fall back to black on their own, so one bad hex
                    // gives a gradient from black, not a null.
                    val startColor = parseColor(from.gradient.startColor.rgbColor.hex)
                    val endColor = parseColor(from.gradient.endColor.rgbColor.hex)

                    ButtonColor.Gradient(gradientDirection, startColor, endColor)
                }
            }
            from.hasSimple() -> {
                val simpleColor = parseColor(from.simple.rgbColor.hex)

                ButtonColor.Simple(simpleColor)
            }
            else -> null
        }

        // Falls back to black unless the hex is exactly six hex digits
        private fun parseColor(hex: String): Int = "#".run {
            val colorHex = if (hex.length == 6 && hex.matches(Regex("^([A-Fa-f0-9]{6})$"))) {
                // plus is called on the "#" receiver from run, so "1A2B3C" becomes "#1A2B3C".
                // Eight-digit values with alpha are rejected too.
                plus(hex)
            } else {
                plus("000000")
            }

            Color.parseColor(colorHex)
        }
    }
}
