/*
 * Converts a preset bundle into its entity form by walking the same three levels (preset,
 * components and params) and copying each bundle and name unchanged. Each param value is switched
 * from its ParcelableSettingEntityValue subtype to the ConfigValue2 subtype of the same kind, and
 * the inner value is carried over as is. Source images carry three file paths and three width and
 * height pairs. PresetExtraMapper below performs the reverse value conversion, so a ConfigValue2
 * passed through that mapper and then this one comes back as the same subtype with the same inner
 * values.
 */
package app.di.common

import app.analytics2.PresetExtraComponentDataEntity
import app.analytics2.PresetExtraComponentParamDataEntity
import app.analytics2.PresetExtraDataEntity
import app.media.ConfigValue2
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.feature.melvarix.entity.ParcelableSettingEntityValue
import com.valvirix.app.feature.melvarix.entity.PresetExtraDataBundle
import javax.inject.Inject

/**
 * Keeps no state, so one injected instance can serve any number of calls. The mapping keeps order
 * at every level because mapTo appends in iteration order. For example, the third component's
 * second param in the bundle becomes the third component's second param in the entity, and an
 * empty params list becomes a new empty list.
 */
class PresetExtraDataMapper @Inject constructor(): Mapper<PresetExtraDataBundle, PresetExtraDataEntity> {

    /**
     * A null components list stays null, and lists come back as new ArrayLists.
     * The when has no else, so each new ParcelableSettingEntityValue subtype needs a branch here.
     * The positional SourceImageType arguments must keep the order of paths followed by width and
     * height pairs.
     */
    override fun mapFrom(from: PresetExtraDataBundle): PresetExtraDataEntity =
        PresetExtraDataEntity(
            bundle = from.bundle,
            name = from.name,
            components = from.components?.mapTo(arrayListOf()) { component ->
                PresetExtraComponentDataEntity(
                    bundle = component.bundle,
                    name = component.name,
                    params = component.params.mapTo(arrayListOf()) { param ->
                        PresetExtraComponentParamDataEntity(
                            name = param.name,
                            value = when (val value = param.value) {
                                is ParcelableSettingEntityValue.StringType -> ConfigValue2.StringValue2(value.value)
                                is ParcelableSettingEntityValue.BooleanType -> ConfigValue2.BooleanValue(value.value)
                                is ParcelableSettingEntityValue.FloatType -> ConfigValue2.FloatValue2(value.value)
                                is ParcelableSettingEntityValue.IntType -> ConfigValue2.IntValue(value.value)
                                is ParcelableSettingEntityValue.FloatListType -> ConfigValue2.FloatListType(value.value)
                                is ParcelableSettingEntityValue.SourceImageType -> ConfigValue2.SourceImageType(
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
