/*
 * Stored purchase type of a post, matched one-to-one to the domain constants.
 */
package com.valvirix.app.sdi_data.entity.post

enum class SdiPostPurchaseTypeData {
    NONE,
    ARTISTS_SUBSCRIPTION_OFFER,
    ARTIST_PACK_IN_APP_BUY
}
