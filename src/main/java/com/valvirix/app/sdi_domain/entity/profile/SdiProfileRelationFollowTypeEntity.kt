package com.valvirix.app.sdi_domain.entity.profile

/**
 * How the user and a profile follow each other.
 */
enum class SdiProfileRelationFollowTypeEntity {
    NO_FOLLOW,
    FOLLOW,
    FOLLOW_BACK,
    MUTUAL_FOLLOW,
    ITSELF
}
