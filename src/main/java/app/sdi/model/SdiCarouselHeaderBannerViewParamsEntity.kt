package app.sdi.model

import app.media.entity.PostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

/**
 * Groups a posts layout with its header banner crop type.
 */
data class SdiCarouselHeaderBannerViewParamsEntity(
    val layout: PostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity
)
