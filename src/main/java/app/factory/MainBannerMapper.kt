/*
 * Converts a main-banner message, paired with optional carousel view parameters, into a header
 * banner entity, or into null when the banner cannot be shown. mapFrom first maps the background
 * media and then resolves a click target from the message's target case. If either step yields
 * null, the whole banner is dropped. Texts, logo and button come from the injected mappers. View
 * parameters prefer values from the pair's second element and fall back to the message's own ratio
 * and crop.
 */
package app.factory

import app.factories.core.CropTypeMapper
import app.factories.core.SimpleButtonStyleMapper
import app.factories.core.TextMapper
import app.media.entity.ColumnLayout
import app.media.entity.SdiPostsLayoutEntity
import app.sdi.model.SdiCarouselHeaderBannerViewParamsEntity
import app.sdi.model.SdiHeaderBannerContentPositionEntity
import app.sdi.model.SdiHeaderBannerEntity
import app.sdi.model.SdiHeaderBannerTarget.AiPackTarget
import app.sdi.model.SdiHeaderBannerTarget.BlankTarget
import app.sdi.model.SdiHeaderBannerTarget.CategoryListTarget
import app.sdi.model.SdiHeaderBannerTarget.CategoryStoryTarget
import app.sdi.model.SdiHeaderBannerTarget.FallbackTarget
import app.sdi.model.SdiHeaderBannerTarget.OtherAppTarget
import app.sdi.model.SdiHeaderBannerTarget.PostTarget
import app.sdi.model.SdiHeaderBannerTarget.PresetTarget
import app.sdi.model.SdiHeaderBannerViewParamsEntity
import app.sdi.model2.ContentEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.HorizontalAlignment
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlMainBanner
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlMainBanner.PrqlMainBannerTarget
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.CENTER
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.END
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity.START
import app.di.factories.PostMapper
import javax.inject.Inject

class MainBannerMapper @Inject internal constructor(
    private val sdiMediaItemContentProtoEntityMapper: SdiMediaProtoEntityMapper,
    private val sdiTextProtoEntityMapper: TextMapper,
    private val sdiButtonProtoEntityMapper: SimpleButtonStyleMapper,
    private val sdiPostProtoEntityMapper: PostMapper,
    private val sdiPacksSelectTypeConfigProtoEntityMapper: SdiSelectTypeConfigProtoEntityMapper,
    private val sdiLayoutCropTypeProtoEntityMapper: CropTypeMapper,
) : Mapper<Pair<PrqlMainBanner, SdiCarouselHeaderBannerViewParamsEntity?>, SdiHeaderBannerEntity?> {

    override fun mapFrom(from: Pair<PrqlMainBanner, SdiCarouselHeaderBannerViewParamsEntity?>): SdiHeaderBannerEntity? {
        val (bannerProto, params) = from

        val backgroundProto = bannerProto.mediaContent
        // The background is required, so a null result here drops the banner before any other part
        // is mapped.
        val background = sdiMediaItemContentProtoEntityMapper.mapFrom(backgroundProto) ?: return null

        // Every branch ends in a target or null, and the trailing elvis turns a null target into a
        // null banner. Unsupported target cases, unknown feature types and unmappable posts or
        // packs therefore all hide the banner.
        val target = when (bannerProto.target.targetCase) {
            null -> null
            PrqlMainBannerTarget.TargetCase.POST_TARGET -> {
                val postProto = bannerProto.target.postTarget.post
                // The post is mapped with null as the pair's second element, and isUsePreset then
                // only chooses whether the same mapped post is wrapped in PresetTarget or
                // PostTarget.
                val post = sdiPostProtoEntityMapper.mapFrom(Pair(postProto, null))
                post?.let {
                    if (bannerProto.target.postTarget.isUsePreset) PresetTarget(it)
                    else PostTarget(it)
                }
            }
            PrqlMainBannerTarget.TargetCase.CATEGORY_TARGET -> {
                // The same category id feeds both targets, and isOpenAsFeed selects the story form
                // over the list form.
                if (bannerProto.target.categoryTarget.isOpenAsFeed) CategoryStoryTarget(bannerProto.target.categoryTarget.categoryId)
                else CategoryListTarget(bannerProto.target.categoryTarget.categoryId)
            }
            PrqlMainBannerTarget.TargetCase.FEATURE_TARGET -> {
                val featureProto = bannerProto.target.featureTarget
                when (featureProto.featureType) {
                    null -> null
                    PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.DALL_E -> {
                        FallbackTarget
                    }
                    PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES -> {
                        BlankTarget
                    }
                    PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureType.AI_SELFIES_SELECT_TYPES -> {
                        // Only the select-type config case is handled, so any other config case
                        // yields null and drops the banner.
                        when (featureProto.featureConfigCase) {
                            PrqlMainBannerTarget.PrqlMainBannerTargetFeature.FeatureConfigCase.SELECT_TYPE_CONFIG -> {
                                val configProto =
                                    featureProto.selectTypeConfig.takeIf { featureProto.hasSelectTypeConfig() }
                                val androidConfigProto = configProto?.androidConfig
                                val aiPack = androidConfigProto?.let(sdiPacksSelectTypeConfigProtoEntityMapper::mapFrom)
                                aiPack?.let(::AiPackTarget)
                            }
                            else -> null
                        }
                    }
                    else -> null
                }
            }
            PrqlMainBannerTarget.TargetCase.OTHER_APP -> OtherAppTarget(bannerProto.target.otherApp.appLink)
            else -> null
        } ?: return null

        val widgetTitleProto = bannerProto.widgetTitle
        val widgetTitle = sdiTextProtoEntityMapper.mapFrom(widgetTitleProto)

        val topTitleProto = bannerProto.text
        val topTitle = sdiTextProtoEntityMapper.mapFrom(topTitleProto)

        // The description goes through the text mapper only when its text is non-empty; an empty
        // description stays null.
        val hasDescription = bannerProto.description.text.isNotEmpty()
        val descriptionProto = bannerProto.description
        val description = if (hasDescription) sdiTextProtoEntityMapper.mapFrom(descriptionProto) else null

        val logoProto = bannerProto.logo
        // The logo must map to image content, and any other content kind or null leaves the logo
        // null without dropping the banner.
        val logo = sdiMediaItemContentProtoEntityMapper.mapFrom(logoProto) as? ContentEntity.ImageContent

        val buttonProto = bannerProto.button
        val button = sdiButtonProtoEntityMapper.mapFrom(buttonProto)

        // layout params
        val _layout = if (params?.layout != null) params.layout
        else SdiPostsLayoutEntity(
            orientation = ColumnLayout.FixedSpanColumns(1),
            proportionHeight = bannerProto.ratio.height.takeIf { it > 0 } ?: 1,
            proportionWidth = bannerProto.ratio.width.takeIf { it > 0 } ?: 1,
        )
        // A passed layout wins. Otherwise the layout is a single fixed column using the message
        // ratio, with each non-positive side replaced by 1, so a ratio of 0 by 9 gives width 1 and
        // height 9. In the same way, a passed crop type wins over the one mapped from the message.
        val _cropType = params?.cropType ?: sdiLayoutCropTypeProtoEntityMapper.mapFrom(bannerProto.crop.type)

        // LEFT and RIGHT become START and END, while CENTER and any other value fall back to
        // CENTER.
        val contentHorizontalAlingment = when (bannerProto.horizontalAlignment.type) {
            HorizontalAlignment.HorizontalAlignmentType.LEFT -> START
            HorizontalAlignment.HorizontalAlignmentType.CENTER -> CENTER
            HorizontalAlignment.HorizontalAlignmentType.RIGHT -> END
            else -> CENTER
        }

        val _contentPosition = SdiHeaderBannerContentPositionEntity(
            vertical = bannerProto.contentContainerPosition.vertical,
            horizontal = bannerProto.contentContainerPosition.horizontal
        )
        val viewParams = SdiHeaderBannerViewParamsEntity(
            layout = _layout,
            cropType = _cropType,
            contentPosition = _contentPosition,
            contentHorizontalAlignmentType = contentHorizontalAlingment,
        )

        // With this constant, every banner built here has isNeedShowPremium set to false whatever
        // its target.
        val canTarget = false

        return SdiHeaderBannerEntity(
            media = background,
            target = target,
            isNeedShowPremium = canTarget,
            text = topTitle,
            description = description,
            title = widgetTitle,
            logo = logo,
            button = button,
            viewParams = viewParams,
        )
    }

}
