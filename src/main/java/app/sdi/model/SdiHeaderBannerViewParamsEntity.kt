package app.sdi.model

import app.media.entity.PostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

/**
 * Two view params are equal only when all four fields match.
 */
data class SdiHeaderBannerViewParamsEntity(
    val layout: PostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity,
    val contentPosition: SdiHeaderBannerContentPositionEntity,
    val contentHorizontalAlignmentType: SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
)
