package com.valvirix.app.sdi_domain.entity

/**
 * How a server-driven screen shows search: hidden, as an icon, or as an input field.
 */
enum class SdiSearchStyleEntity {
    HIDE,
    ICON,
    INPUT
}
