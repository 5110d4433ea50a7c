package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The size of a banner carousel.
 */
enum class SdiBannerCarouselTypeEntity {
    SMALL,
    BIG
}
