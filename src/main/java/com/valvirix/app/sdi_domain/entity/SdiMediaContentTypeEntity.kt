package com.valvirix.app.sdi_domain.entity

/**
 * The kind of a post's media.
 */
enum class SdiMediaContentTypeEntity {
    PHOTO,
    VIDEO
}
