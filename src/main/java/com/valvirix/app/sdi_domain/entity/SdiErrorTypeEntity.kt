package com.valvirix.app.sdi_domain.entity

/**
 * The kind of an error, as the server-driven screens tell them apart.
 */
enum class SdiErrorTypeEntity {
    NETWORK,
    API_BAD_REQUEST,
    UNKNOWN
}
