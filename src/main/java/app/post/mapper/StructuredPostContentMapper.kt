/*
 * Builds a StructuredPostContentBody protobuf message from a SdiPostContentInfoEntity. The OS and
 * app version are copied as they are. Each content item becomes a ContentTarget whose bundle name
 * is read from the injected editor constants repository. Items hold components and components hold
 * typed params, so the builders nest three deep, and each level is built before it is added to its
 * parent. The crop ratio is turned into a CropParams mode at the end.
 */
package app.post.mapper

import app.media.ConfigValue2
import app.media.entity.SdiPostContentInfoEntity
import com.valvirix.apimodel.post_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostContentItemTypeEntity
import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository
import javax.inject.Inject

/**
 * Maps in one direction only, from entity to message. The repository is the only dependency, and
 * it is used only to supply the bundle name strings that tag each target.
 */
class StructuredPostContentMapper @Inject constructor(
    val constantsRepository: SdiAppEditorConstantsRepository
) : Mapper<SdiPostContentInfoEntity, Messages.StructuredPostContentBody> {

    /**
     * Targets keep the order of the content items, minus any items that are dropped. For example,
     * items typed PRESET, UNKNOWN, FRAMES give two targets: the presets bundle one first, then the
     * frames bundle one.
     */
    override fun mapFrom(from: SdiPostContentInfoEntity): Messages.StructuredPostContentBody {
        return Messages.StructuredPostContentBody.newBuilder()
            .setOs(from.os)
            .setAppVersion(from.version)
            .addAllTargets(from.content.items.mapNotNull { item ->
                // Items without a known bundle produce no target
                val bundle = when (item.type) {
                    // This when is used as an expression, so it must cover every item type. A new
                    // enum value will not compile until it is given a bundle here or mapped to
                    // null.
                    SdiPostContentItemTypeEntity.PRESET -> constantsRepository.EDITOR_PRESETS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.COLOR_PRESET -> constantsRepository.EDITOR_COLOR_PRESETS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.TEMPLATE -> constantsRepository.EDITOR_TEMPLATES_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.ADJUSTS -> constantsRepository.EDITOR_ADJUSTS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.TEXT_PRESET -> constantsRepository.EDITOR_TEXT_PRESETS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.INTRO_PRESET -> constantsRepository.EDITOR_INTRO_PRESETS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.BEAUTY -> constantsRepository.EDITOR_BEAUTIES_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.SOURCE_IMAGE -> constantsRepository.EDITOR_SOURCE_IMAGE_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.BACKGROUNDS -> constantsRepository.EDITOR_BACKGROUNDS_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.FRAMES -> constantsRepository.EDITOR_FRAMES_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.STYLES -> constantsRepository.EDITOR_STYLES_BUNDLE_NAME
                    SdiPostContentItemTypeEntity.STICKERS -> constantsRepository.EDITOR_STICKERS_BUNDLE_NAME
                    // Null here is what makes mapNotNull skip the item entirely, so the components
                    // of an UNKNOWN item are never read.
                    SdiPostContentItemTypeEntity.UNKNOWN -> null
                }

                // The let block runs only for a non-null bundle, and its result, a built
                // ContentTarget, is the value that mapNotNull keeps.
                bundle?.let {
                    // A null components list yields a target with no components rather than
                    // failing, because the elvis fallback passes an empty list to
                    // addAllComponents. Component bundles come straight from the entity, not from
                    // the repository.
                    Messages.ContentTarget.newBuilder()
                        .setBundle(it)
                        .setName(item.name)
                        .addAllComponents(item.components?.map { component ->
                            Messages.ContentComponent.newBuilder()
                                .setBundle(component.bundle)
                                .setName(component.name)
                                .addAllParams(component.params.map {
                                    // Each param gets its name plus one value field, chosen by the
                                    // runtime subtype of its value. Float lists are wrapped in a
                                    // WrappedFloatArray. Source images copy three file paths and
                                    // the width and height of each of the three sizes (original,
                                    // full size, compressed).
                                    Messages.ContentParam.newBuilder()
                                        .setName(it.name)
                                        .apply {
                                            // This when is a statement inside apply, so it returns
                                            // nothing and only calls setters on the param builder.
                                            // Each branch reads it.value as the subtype it
                                            // matched, which is how the source image branch can
                                            // reach fields such as originalImageFilePath.
                                            when (it.value) {
                                                is ConfigValue2.BooleanValue -> setBoolValue(it.value.value)
                                                is ConfigValue2.FloatValue2 -> setFloatValue(it.value.value)
                                                is ConfigValue2.IntValue -> setIntValue(it.value.value)
                                                is ConfigValue2.StringValue2 -> setStringValue(it.value.value)
                                                is ConfigValue2.FloatListType -> setFloatArrayValue(
                                                    Messages.WrappedFloatArray.newBuilder().addAllFloatArrayValue(it.value.value).build()
                                                )
                                                is ConfigValue2.SourceImageType -> setSourceImageTypeValue(
                                                    Messages.SourceImageType.newBuilder()
                                                        .setOriginalImageFilepath(it.value.originalImageFilePath)
                                                        .setFullSizeImageFilepath(it.value.fullSizeImageFilePath)
                                                        .setCompressedImageFilepath(it.value.compressedImageFilePath)
                                                        .setOriginalImageWidth(it.value.originalImageWidth)
                                                        .setOriginalImageHeight(it.value.originalImageHeight)
                                                        .setFullSizeImageWidth(it.value.fullSizeImageWidth)
                                                        .setFullSizeImageHeight(it.value.fullSizeImageHeight)
                                                        .setCompressedImageWidth(it.value.compressedImageWidth)
                                                        .setCompressedImageHeight(it.value.compressedImageHeight)
                                                        .build()
                                                )
                                            }
                                        }
                                        .build()
                                })
                                .build()
                        } ?: emptyList())
                        .build()
                }
            })
            .setCropParams(Messages.CropParams.newBuilder()
                .setMode(when (from.cropRatioFromPost ?: SdiCropAspectRatioEntity.ORIGINAL) {
                    // A null crop ratio falls back to ORIGINAL, so every body carries a crop mode.
                    // Each entity ratio maps to exactly one CropMode, with portrait and landscape
                    // forms listed in pairs.
                    SdiCropAspectRatioEntity.ORIGINAL -> Messages.CropMode.ORIGINAL
                    SdiCropAspectRatioEntity.ONE_TO_ONE -> Messages.CropMode.M1_1
                    SdiCropAspectRatioEntity.FOUR_TO_FIVE -> Messages.CropMode.M4_5
                    SdiCropAspectRatioEntity.FIVE_TO_FOUR -> Messages.CropMode.M5_4
                    SdiCropAspectRatioEntity.THREE_TO_FOUR -> Messages.CropMode.M3_4
                    SdiCropAspectRatioEntity.FOUR_TO_THREE -> Messages.CropMode.M4_3
                    SdiCropAspectRatioEntity.TWO_TO_THREE -> Messages.CropMode.M2_3
                    SdiCropAspectRatioEntity.THREE_TO_TWO -> Messages.CropMode.M3_2
                    SdiCropAspectRatioEntity.SIXTEEN_TO_NINE -> Messages.CropMode.M16_9
                    SdiCropAspectRatioEntity.NINE_TO_SIXTEEN -> Messages.CropMode.M9_16
                    // The H in M19H_9 and M9_19H stands for the half in 19.5:9, matching the
                    // NINETEEN_HALF entity names.
                    SdiCropAspectRatioEntity.NINETEEN_HALF_TO_NINE -> Messages.CropMode.M19H_9
                    SdiCropAspectRatioEntity.NINE_TO_NINETEEN_HALF -> Messages.CropMode.M9_19H
                    SdiCropAspectRatioEntity.TWENTY_ONE_TO_NINE -> Messages.CropMode.M21_9
                    SdiCropAspectRatioEntity.NINE_TO_TWENTY_ONE -> Messages.CropMode.M9_21
                }))
            .build()
    }
}
