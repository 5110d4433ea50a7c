package com.valvirix.app.sdi_domain.entity.post

/** Who may see a post: anyone, or only its owner. */
enum class SdiPostVisibilityModeTypeEntity {
    ANYONE,
    PRIVATE
}
