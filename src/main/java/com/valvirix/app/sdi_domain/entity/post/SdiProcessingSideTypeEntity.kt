package com.valvirix.app.sdi_domain.entity.post

/**
 * Which side of a photo the processing scale applies to.
 */
enum class SdiProcessingSideTypeEntity {
    MIN,
    MAX
}
