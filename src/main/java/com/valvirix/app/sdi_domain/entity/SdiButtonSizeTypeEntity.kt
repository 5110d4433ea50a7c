package com.valvirix.app.sdi_domain.entity

/**
 * The size of a server-driven button.
 */
enum class SdiButtonSizeTypeEntity {
    MICRO,
    COMPACT,
    MIDDLE,
    BIG
}
