package com.valvirix.app.sdi_domain.entity.sdi

/**
 * Which list of a profile's relations: the profiles it follows, or its followers.
 */
enum class SdiFollowingsProfileTypeEntity {
    FOLLOWINGS,
    FOLLOWERS
}
