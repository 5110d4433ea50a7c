package com.valvirix.app.sdi_domain.entity.post

/**
 * How the user holds a post's content: not bought, bought as an artist pack, or through the
 * artists subscription.
 */
enum class SdiPostPurchaseTypeEntity(val isPurchased: Boolean) {
    NONE(false),
    ARTIST_PACK_IN_APP_BUY(true),
    ARTISTS_SUBSCRIPTION_OFFER(true)
}
