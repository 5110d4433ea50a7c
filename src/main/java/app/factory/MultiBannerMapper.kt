/*
 * Builds header banner entities from a multi-banner message. The view type first selects one set
 * of carousel layout parameters: visible item count, height and width proportions, and crop type.
 * Each banner is then paired with that same parameters object and passed to the main banner
 * mapper, and banners it maps to null are dropped. A missing or unknown view type produces no
 * banners at all.
 */
package app.factory

import app.factories.core.CropTypeMapper
import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import app.sdi.model.SdiCarouselHeaderBannerViewParamsEntity
import app.sdi.model.SdiHeaderBannerEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.MultiBannerViewType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlMultiBanner
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import javax.inject.Inject

class MultiBannerMapper @Inject constructor(
    private val layoutCropTypeMapper: CropTypeMapper,
    private val headerBannerMapper: MainBannerMapper,
    private val constants: SdiAppContentDefaultConstants
) : Mapper<PrqlMultiBanner, List<SdiHeaderBannerEntity>> {

    override fun mapFrom(from: PrqlMultiBanner): List<SdiHeaderBannerEntity> {
        val headerBannerParams: SdiCarouselHeaderBannerViewParamsEntity? = when (from.viewType) {
            null -> null
            MultiBannerViewType.BIG -> {
                val cropType = layoutCropTypeMapper.mapFrom(from.bigBannerParameters.cropType)
                // Fullscreen crop fixes the visible count at 1, while container crop takes it from
                // the default constants.
                val bannerVisibleItems = when (cropType) {
                    SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> 1f
                    SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> constants.horizontalBigBannerCarouselVisibleItems
                }
                SdiCarouselHeaderBannerViewParamsEntity(
                    layout = SdiPostsLayoutEntity(
                        orientation = ColumnLayout.ContentLayoutEmpty(bannerVisibleItems.toFloat()),
                        proportionHeight = from.bigBannerParameters.ratio.height.takeIf { it > 0 }
                            ?: constants.postHeightProportion,
                        proportionWidth = from.bigBannerParameters.ratio.width.takeIf { it > 0 }
                            ?: constants.postWidthProportion
                    ),
                    cropType = cropType
                )
            }
            MultiBannerViewType.SMALL -> {
                SdiCarouselHeaderBannerViewParamsEntity(
                    layout = SdiPostsLayoutEntity(
                        orientation = ColumnLayout.ContentLayoutEmpty(from.smallBannerParameters.horizontalLayoutConfig.spanCount.toFloat()),
                        proportionHeight = from.smallBannerParameters.horizontalLayoutConfig.ratio.height.takeIf { it > 0 }
                            ?: constants.postHeightProportion,
                        proportionWidth = from.smallBannerParameters.horizontalLayoutConfig.ratio.width.takeIf { it > 0 }
                            ?: constants.postWidthProportion
                    ),
                    cropType = SdiHeaderBannerLayoutCropTypeEntity.CONTAINER
                )
            }
            MultiBannerViewType.UNRECOGNIZED -> null
            MultiBannerViewType.MULTI_BANNER_VIEW_TYPE_INVALID -> null
        }
        // Without parameters the banner list is ignored entirely, even when it is non-empty;
        // otherwise every returned entity shares the same layout parameters.
        return when (headerBannerParams) {
            null -> emptyList()
            else -> from.bannersList
                .mapNotNull { headerBannerMapper.mapFrom(Pair(it, headerBannerParams)) }
        }
    }
}
