package com.valvirix.app.sdi_domain.entity.sdi

/**
 * Where a header banner's content sits across its width.
 */
enum class SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity {
    START,
    CENTER,
    END
}
