/*
 * Converts a structured post content body into the content info entity used by the app. Each
 * target's editor bundle name is checked against editor constants to pick an item type and is
 * replaced by the matching cloud bundle name; targets with any other bundle are dropped. Component
 * params become typed config values, the crop mode becomes an optional aspect ratio, and os and
 * app version are copied across. Both repositories are read on every call, so their current
 * constant values decide the result.
 */
package app.di.factories

import app.media.entity.PostContentItemEntity
import app.media.entity.SdiPostContentEntity
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostContentItemComponentEntity
import app.media.entity.SdiPostContentItemComponentParamEntity
import app.media.ConfigValue2
import com.valvirix.apimodel.post_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository
import javax.inject.Inject

/**
 * Both repositories are read only for bundle name constants: editor names are what incoming
 * targets carry, cloud names are what the produced items carry.
 */
class StructuredPostContentMapper @Inject constructor(
    private val cloudConstantsRepository: SdiAppCloudConstantsRepository,
    private val editorConstantsRepository: SdiAppEditorConstantsRepository,
) : Mapper<Messages.StructuredPostContentBody, SdiPostContentInfoEntity> {

    /**
     * Builds the result in three independent passes over the body: the content type from all
     * targets, the item list target by target, then the crop ratio.
     */
    override fun mapFrom(from: Messages.StructuredPostContentBody): SdiPostContentInfoEntity {
        val os = from.os
        val appVersion = from.appVersion
        // Any single target in the templates bundle makes the whole content TEMPLATE, so a preset
        // target plus a template target gives TEMPLATE; otherwise, including an empty targets
        // list, it is PRESETS.
        val type = if (from.targetsList.map { it.bundle }
                .contains(editorConstantsRepository.EDITOR_TEMPLATES_BUNDLE_NAME)) {
            SdiPostContentTypeEntity.TEMPLATE
        } else {
            SdiPostContentTypeEntity.PRESETS
        }
        // Each target is matched twice on the same twelve editor bundle names, once for its item
        // type and once for its cloud bundle name; a target whose bundle matches none of them is
        // left out of the items rather than failing the mapping.
        val itemList = from.targetsList.mapNotNull { target ->
            val itemType = when (target.bundle) {
                editorConstantsRepository.EDITOR_PRESETS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.PRESET
                editorConstantsRepository.EDITOR_COLOR_PRESETS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.COLOR_PRESET
                editorConstantsRepository.EDITOR_TEMPLATES_BUNDLE_NAME -> SdiPostContentItemTypeEntity.TEMPLATE
                editorConstantsRepository.EDITOR_ADJUSTS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.ADJUSTS
                editorConstantsRepository.EDITOR_TEXT_PRESETS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.TEXT_PRESET
                editorConstantsRepository.EDITOR_INTRO_PRESETS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.INTRO_PRESET
                editorConstantsRepository.EDITOR_BEAUTIES_BUNDLE_NAME -> SdiPostContentItemTypeEntity.BEAUTY
                editorConstantsRepository.EDITOR_SOURCE_IMAGE_BUNDLE_NAME -> SdiPostContentItemTypeEntity.SOURCE_IMAGE
                // Item type is not unique per bundle: backgrounds share COLOR_PRESET with color
                // presets, and frames below share PRESET with presets, while each keeps its own
                // cloud bundle from the second match.
                editorConstantsRepository.EDITOR_BACKGROUNDS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.COLOR_PRESET
                editorConstantsRepository.EDITOR_FRAMES_BUNDLE_NAME -> SdiPostContentItemTypeEntity.PRESET
                editorConstantsRepository.EDITOR_STYLES_BUNDLE_NAME -> SdiPostContentItemTypeEntity.STYLES
                editorConstantsRepository.EDITOR_STICKERS_BUNDLE_NAME -> SdiPostContentItemTypeEntity.STICKERS
                else -> return@mapNotNull null
            }
            // The bundle stored on the item comes from this match, so a target in the editor
            // stickers bundle is stored with the cloud stickers bundle name.
            val bundle = when (target.bundle) {
                editorConstantsRepository.EDITOR_PRESETS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_PRESETS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_COLOR_PRESETS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_COLOR_PRESETS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_TEMPLATES_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_TEMPLATES_BUNDLE_NAME
                editorConstantsRepository.EDITOR_ADJUSTS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_ADJUSTS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_TEXT_PRESETS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_TEXT_PRESETS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_INTRO_PRESETS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_INTRO_PRESETS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_BEAUTIES_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_BEAUTIES_BUNDLE_NAME
                editorConstantsRepository.EDITOR_STICKERS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_STICKERS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_SOURCE_IMAGE_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_SOURCE_IMAGE_BUNDLE_NAME
                editorConstantsRepository.EDITOR_BACKGROUNDS_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_BACKGROUNDS_BUNDLE_NAME
                editorConstantsRepository.EDITOR_FRAMES_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_FRAMES_BUNDLE_NAME
                editorConstantsRepository.EDITOR_STYLES_BUNDLE_NAME -> cloudConstantsRepository.CLOUD_STYLES_BUNDLE_NAME
                else -> return@mapNotNull null
            }
            // The target name is copied unchanged, and component bundles and names are copied as
            // they are, without the editor-to-cloud translation applied to the target bundle. A
            // null components list leaves components null instead of empty.
            PostContentItemEntity(
                type = itemType,
                bundle = bundle,
                name = target.name,
                components = target.componentsList?.map { component ->
                    SdiPostContentItemComponentEntity(
                        bundle = component.bundle,
                        name = component.name,
                        params = component.paramsList.mapNotNull { param ->
                            when {
                                // The has-checks run in this order and the first that is true
                                // decides the value type; a param for which none is true yields
                                // null and is dropped by mapNotNull, so it never reaches the
                                // entity.
                                param.hasBoolValue() -> {
                                    ConfigValue2.BooleanValue(param.boolValue)
                                }

                                param.hasFloatValue() -> {
                                    ConfigValue2.FloatValue2(param.floatValue)
                                }

                                param.hasIntValue() -> {
                                    ConfigValue2.IntValue(param.intValue)
                                }

                                param.hasStringValue() -> {
                                    ConfigValue2.StringValue2(param.stringValue)
                                }

                                // The float array message is unwrapped to its list of floats.
                                param.hasFloatArrayValue() -> {
                                    ConfigValue2.FloatListType(param.floatArrayValue.floatArrayValueList)
                                }

                                // Copies the three file paths and the width and height of each of
                                // the three image sizes into one source image value.
                                param.hasSourceImageTypeValue() -> {
                                    val configValue = param.sourceImageTypeValue
                                    ConfigValue2.SourceImageType(
                                        originalImageFilePath = configValue.originalImageFilepath,
                                        fullSizeImageFilePath = configValue.fullSizeImageFilepath,
                                        compressedImageFilePath = configValue.compressedImageFilepath,
                                        originalImageWidth = configValue.originalImageWidth,
                                        originalImageHeight = configValue.originalImageHeight,
                                        fullSizeImageWidth = configValue.fullSizeImageWidth,
                                        fullSizeImageHeight = configValue.fullSizeImageHeight,
                                        compressedImageWidth = configValue.compressedImageWidth,
                                        compressedImageHeight = configValue.compressedImageHeight
                                    )
                                }

                                else -> null
                            }?.let { configValue ->
                                SdiPostContentItemComponentParamEntity(
                                    name = param.name,
                                    value = configValue
                                )
                            }
                        }
                    )
                }
            )
        }
        // An original, invalid, unrecognized or missing mode means no crop ratio from the post.
        // The when lists every constant without an else, so a new CropMode constant must be given
        // a branch here before this compiles.
        val cropRatio = when (from.cropParams.mode) {
            Messages.CropMode.ORIGINAL,
            Messages.CropMode.UNRECOGNIZED,
            Messages.CropMode.CROP_MODE_INVALID,
            null
            -> null

            // Each remaining mode maps to the ratio with the same numbers in the same order, e.g.
            // M16_9 gives SIXTEEN_TO_NINE and M9_16 gives NINE_TO_SIXTEEN.
            Messages.CropMode.M16_9 -> SdiCropAspectRatioEntity.SIXTEEN_TO_NINE
            Messages.CropMode.M9_16 -> SdiCropAspectRatioEntity.NINE_TO_SIXTEEN
            Messages.CropMode.M1_1 -> SdiCropAspectRatioEntity.ONE_TO_ONE
            Messages.CropMode.M4_5 -> SdiCropAspectRatioEntity.FOUR_TO_FIVE
            Messages.CropMode.M5_4 -> SdiCropAspectRatioEntity.FIVE_TO_FOUR
            Messages.CropMode.M3_4 -> SdiCropAspectRatioEntity.THREE_TO_FOUR
            Messages.CropMode.M4_3 -> SdiCropAspectRatioEntity.FOUR_TO_THREE
            Messages.CropMode.M2_3 -> SdiCropAspectRatioEntity.TWO_TO_THREE
            Messages.CropMode.M3_2 -> SdiCropAspectRatioEntity.THREE_TO_TWO
            Messages.CropMode.M9_21 -> SdiCropAspectRatioEntity.NINE_TO_TWENTY_ONE
            Messages.CropMode.M21_9 -> SdiCropAspectRatioEntity.TWENTY_ONE_TO_NINE
            // H marks the half, so M9_19H maps to nine to nineteen and a half.
            Messages.CropMode.M9_19H -> SdiCropAspectRatioEntity.NINE_TO_NINETEEN_HALF
            Messages.CropMode.M19H_9 -> SdiCropAspectRatioEntity.NINETEEN_HALF_TO_NINE
        }
        // os and version come straight from the body; content pairs the single type chosen for all
        // targets with the filtered item list.
        return SdiPostContentInfoEntity(
            os = os,
            version = appVersion,
            content = SdiPostContentEntity(
                type = type,
                items = itemList
            ),
            cropRatioFromPost = cropRatio
        )
    }
}
