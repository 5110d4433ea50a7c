package com.valvirix.app.sdi_domain.entity

/**
 * The direction of a scroll.
 */
enum class SdiScrollDirectionEntity {
    UP,
    DOWN
}
