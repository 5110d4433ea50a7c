package com.valvirix.app.sdi_domain.entity.sdi

/**
 * An entry of a story item's menu.
 */
enum class SdiStoryMenuAttributeTypeEntity {
    REPORT,
    DELETE,
    UNSHARE,
    SHARE_MEDIA,
    EDIT_AGAIN
}
