/*
 * Groups subscription items with an optional background media and an optional selected server
 * product id.
 */
package app.sdi.entity2

import app.sdi.model2.ContentEntity

data class SdiSubscriptionsContentEntity(
    val backgroundMedia: ContentEntity?,
    val selectedServerProductId: String?,
    val items: List<SdiSubscriptionItemEntity>,
)
