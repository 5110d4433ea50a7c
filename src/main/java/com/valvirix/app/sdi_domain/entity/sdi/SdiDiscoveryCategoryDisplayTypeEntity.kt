package com.valvirix.app.sdi_domain.entity.sdi

/**
 * How a discovery category is shown.
 */
enum class SdiDiscoveryCategoryDisplayTypeEntity {
    TEXT_TO_IMAGE_STYLE,
    NEXT_EDIT,
    DEFAULT
}
