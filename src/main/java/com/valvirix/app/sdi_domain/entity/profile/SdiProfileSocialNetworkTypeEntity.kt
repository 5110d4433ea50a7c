package com.valvirix.app.sdi_domain.entity.profile

/**
 * The social networks a profile can link to.
 */
enum class SdiProfileSocialNetworkTypeEntity {
    INSTAGRAM,
    TIKTOK,
    SNAPCHAT
}
