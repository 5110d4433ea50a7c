package com.valvirix.app.sdi_domain.entity

/**
 * Where the what's-new screen is shown.
 */
enum class SdiWhatsNewPositionTypeEntity {
    START,
    CREATOR_PROFILE
}
