package com.valvirix.app.sdi_domain.entity

/**
 * A social network a post's promo button leads to.
 */
enum class SdiPromoSocialNetworkTypeEntity {
    INSTAGRAM
}
