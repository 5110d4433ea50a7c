package com.valvirix.app.sdi_domain.entity.sdi

/**
 * How a header banner's media is cropped.
 */
enum class SdiHeaderBannerLayoutCropTypeEntity {
    FULLSCREEN,
    CONTAINER
}
