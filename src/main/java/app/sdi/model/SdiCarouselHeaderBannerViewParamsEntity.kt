/*
 * Pairs a posts layout with a header banner crop type in one immutable data value.
 */
package app.sdi.model

import app.media.entity.SdiPostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiCarouselHeaderBannerViewParamsEntity(
    val layout: SdiPostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity
)
