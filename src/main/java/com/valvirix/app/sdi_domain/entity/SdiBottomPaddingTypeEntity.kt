package com.valvirix.app.sdi_domain.entity

/**
 * How far a server-driven screen's content sits above the bottom bar.
 */
enum class SdiBottomPaddingTypeEntity {
    ZERO_LEVEL,
    ONE_LEVEL,
    PLUS_LEVEL
}
