package com.valvirix.app.sdi_domain.entity.post

/**
 * What the All button of a posts block opens.
 */
enum class SdiPostsAllTargetTypeEntity {
    HIDE,
    OPEN_CATEGORY,
    OPEN_USER_PROFILE,
    OPEN_SELFIE_CATEGORY,
    OPEN_ARTIST_SUBSCRIPTION_OFFER
}
