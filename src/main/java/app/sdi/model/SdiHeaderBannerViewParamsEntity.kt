/*
 * Groups the header banner's layout, crop type, content position and horizontal alignment into one
 * value, which SdiHeaderBannerEntity holds as viewParams; data class equality compares all four.
 */
package app.sdi.model

import app.media.entity.SdiPostsLayoutEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity

data class SdiHeaderBannerViewParamsEntity(
    val layout: SdiPostsLayoutEntity,
    val cropType: SdiHeaderBannerLayoutCropTypeEntity,
    val contentPosition: SdiHeaderBannerContentPositionEntity,
    val contentHorizontalAlignmentType: SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity
)
