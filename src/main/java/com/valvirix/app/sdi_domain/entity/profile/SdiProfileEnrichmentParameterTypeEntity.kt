package com.valvirix.app.sdi_domain.entity.profile

/**
 * The profile fields that a server response fills in.
 */
enum class SdiProfileEnrichmentParameterTypeEntity {
    BIO,
    SOCIALS,
    FOLLOWERS,
    FOLLOWINGS,
    FOLLOW_TYPE,
    IS_MY_PROFILE,
    IS_CREATOR,
    IS_AMBASSADOR
}
