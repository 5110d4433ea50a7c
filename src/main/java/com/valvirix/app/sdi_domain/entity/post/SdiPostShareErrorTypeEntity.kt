package com.valvirix.app.sdi_domain.entity.post

/**
 * Why a post could not be shared.
 */
enum class SdiPostShareErrorTypeEntity {
    EMPTY_CONTENT,
    LONG_VIDEO,
    UNAUTHORIZED
}
