package com.valvirix.app.sdi_domain.entity

/**
 * The icons a server-driven screen can show in its navigation bar.
 */
enum class SdiNavigationIconTypeEntity {
    BACK_ARROW,
    MENU,
    CAMERA,
    MORE,
    PROFILE,
    BILLING_ISSUE
}
