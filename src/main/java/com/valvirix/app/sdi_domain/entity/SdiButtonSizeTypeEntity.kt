/*
 * Names four button sizes, ordered from BIG down to MICRO.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiButtonSizeTypeEntity {
    BIG,
    MIDDLE,
    COMPACT,
    MICRO
}
