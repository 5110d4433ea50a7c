/*
 * Maps a protocol crop type to a banner layout crop type.
 */
package app.factories.core

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import javax.inject.Inject

class CropTypeMapper @Inject constructor() : Mapper<Messages.CropType, SdiHeaderBannerLayoutCropTypeEntity> {
    override fun mapFrom(from: Messages.CropType): SdiHeaderBannerLayoutCropTypeEntity {
        return mapCropType(from)
    }

    companion object {
        fun mapCropType(cropType: Messages.CropType) = when (cropType) {
            // Invalid and unrecognized values fall back to FULLSCREEN, so this mapping never
            // returns null.
            Messages.CropType.CROP_TYPE_INVALID,
            Messages.CropType.FULLSCREEN,
            Messages.CropType.UNRECOGNIZED -> SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN
            Messages.CropType.CONTAINER -> SdiHeaderBannerLayoutCropTypeEntity.CONTAINER
        }
    }
}
