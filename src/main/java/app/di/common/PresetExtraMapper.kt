/*
 * Turns a post-content entity into a list of preset bundles, one per item, in the items' order.
 * Each item's bundle and name are copied, and its optional components list is rebuilt level by
 * level. Each param value is converted from its ConfigValue2 subtype to the
 * ParcelableSettingEntityValue subtype of the same kind.
 */
package app.di.common

import app.media.ConfigValue2
import app.media.entity.SdiPostContentEntity
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.feature.melvarix.entity.ParcelableSettingEntityValue
import com.valvirix.app.feature.melvarix.entity.PresetExtraComponentDataBundle
import com.valvirix.app.feature.melvarix.entity.PresetExtraComponentParamDataBundle
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import javax.inject.Inject

/**
 * It has no state and no constructor arguments, and it returns a mutable ArrayList rather than a
 * read-only List.
 */
class PresetExtraMapper @Inject constructor(): Mapper<SdiPostContentEntity, ArrayList<PresetExtraDataBundle>> {

    /**
     * Every constructor here is called with positional arguments, so each parameter order must
     * match: bundle, then name, then the component or param list, and for images the three paths
     * before the three width and height pairs. An empty items list yields an empty ArrayList. Null
     * components stay null, while params is mapped without a null check.
     */
    override fun mapFrom(from: SdiPostContentEntity): ArrayList<PresetExtraDataBundle> =
        from.items.mapTo(arrayListOf()) { item ->
            PresetExtraDataBundle(
                item.bundle,
                item.name,
                item.components?.mapTo(arrayListOf()) { component ->
                    PresetExtraComponentDataBundle(
                        component.bundle,
                        component.name,
                        component.params.mapTo(arrayListOf()) { param ->
                            PresetExtraComponentParamDataBundle(
                                param.name,
                                when (val value = param.value) {
                                    is ConfigValue2.BooleanValue -> ParcelableSettingEntityValue.BooleanType(value.value)
                                    is ConfigValue2.FloatValue2 -> ParcelableSettingEntityValue.FloatType(value.value)
                                    is ConfigValue2.IntValue -> ParcelableSettingEntityValue.IntType(value.value)
                                    is ConfigValue2.StringValue2 -> ParcelableSettingEntityValue.StringType(value.value)
                                    is ConfigValue2.FloatListType -> ParcelableSettingEntityValue.FloatListType(value.value)
                                    is ConfigValue2.SourceImageType -> ParcelableSettingEntityValue.SourceImageType(
                                        value.originalImageFilePath,
                                        value.fullSizeImageFilePath,
                                        value.compressedImageFilePath,
                                        value.originalImageWidth,
                                        value.originalImageHeight,
                                        value.fullSizeImageWidth,
                                        value.fullSizeImageHeight,
                                        value.compressedImageWidth,
                                        value.compressedImageHeight
                                    )
                                }
                            )
                        }
                    )
                }
            )
        }
}
