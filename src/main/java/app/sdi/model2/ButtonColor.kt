/*
 * Describes how a button is filled: either with one color, or with a gradient from a start color
 * to an end color in a given direction.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity

sealed class ButtonColor {
    data class Simple(
        val color: Int
    ): ButtonColor()

    data class Gradient(
        val gradient: SdiColorGradientDirectionTypeEntity,
        val startColor: Int,
        val endColor: Int
    ): ButtonColor()
}
