package com.valvirix.app.sdi_domain.entity

/**
 * The direction of a color gradient.
 */
enum class SdiColorGradientDirectionTypeEntity {
    TOP_BOTTOM,
    LEFT_RIGHT,
    TOP_LEFT_BOTTOM_RIGHT,
    BOTTOM_LEFT_TOP_RIGHT
}
