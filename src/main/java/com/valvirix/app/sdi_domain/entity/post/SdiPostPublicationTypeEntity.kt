package com.valvirix.app.sdi_domain.entity.post

/**
 * How a post is published: to the community, or by private link.
 */
enum class SdiPostPublicationTypeEntity {
    COMMUNITY,
    BY_PRIVATE_LINK
}
