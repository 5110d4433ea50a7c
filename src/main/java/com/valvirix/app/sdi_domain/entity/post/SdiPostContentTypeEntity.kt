package com.valvirix.app.sdi_domain.entity.post

/**
 * The kind of content a post applies.
 */
enum class SdiPostContentTypeEntity {
    PRESETS,
    TEMPLATE
}
