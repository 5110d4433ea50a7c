package com.valvirix.app.sdi_domain.entity

/**
 * The animation of a screen transition.
 */
enum class SdiNavigationTransitionTypeEntity {
    TO_LEFT,
    TO_RIGHT,
    FADE
}
