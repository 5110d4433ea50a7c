/*
 * Look-alike banner model: a post, a premium flag and height and width proportion values.
 */
package app.sdi.model

import app.media.entity.SdiPostEntity

data class SdiLookALikeBannerEntity(
    val post: SdiPostEntity,
    val isNeedShowPremium: Boolean,
    val proportionHeight: Int,
    val proportionWidth: Int
)
