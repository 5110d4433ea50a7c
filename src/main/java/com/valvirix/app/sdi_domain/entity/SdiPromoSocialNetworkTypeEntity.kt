/*
 * Names the promo social networks; INSTAGRAM is the only constant.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiPromoSocialNetworkTypeEntity {
    INSTAGRAM
}
