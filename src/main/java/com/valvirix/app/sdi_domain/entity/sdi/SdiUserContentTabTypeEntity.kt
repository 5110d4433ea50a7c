package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The tabs of a profile's content: public posts, own projects and purchases.
 */
enum class SdiUserContentTabTypeEntity {
    PUBLIC_POSTS,
    MY_PREQUELS,
    PURCHASED
}
