package com.valvirix.app.sdi_domain.entity

/**
 * How far a server-driven screen's content sits below the top bars.
 */
enum class SdiTopPaddingTypeEntity {
    ZERO_LEVEL,
    ONE_LEVEL,
    TWO_LEVELS
}
