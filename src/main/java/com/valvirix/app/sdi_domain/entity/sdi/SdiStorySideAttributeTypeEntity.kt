package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The actions shown at the side of a story item.
 */
enum class SdiStorySideAttributeTypeEntity {
    AUTHOR,
    LIKE,
    FAVORITE,
    SHARE_LINK,
    SHARE_MEDIA,
    SAVE,
    EXPORT,
    POST_VIEWS,
    LOOK_A_LIKE,
    LIMITED_STORIES
}
