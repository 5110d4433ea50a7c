/*
 * Converts a stored selfie pack entity into the domain SdiSelfiePackInfoData by copying its fields
 * across. mapFrom, the Mapper interface entry point, hands each call to mapEntity.
 */
package app.mapper

import app.media.domain.SdiSelfiePackInfoData
import app.media.entity.SelfiePackInfoEntity
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class MediaItemMapper @Inject constructor() : Mapper<SelfiePackInfoEntity, SdiSelfiePackInfoData> {

    fun mapEntity(from: SelfiePackInfoEntity): SdiSelfiePackInfoData {
        // Two fields change name on the way: coverImagePath becomes coverImageId, and
        // freeStyleImageCount becomes freeImageCount. aiType is passed on as its name string.
        return SdiSelfiePackInfoData(
            packIndex = from.packIndex,
            packImageCount = from.packImageCount,
            productId = from.productId,
            coverImageId = from.coverImagePath,
            styleImageCount = from.styleImageCount,
            freeStyleCount = from.freeStyleCount,
            freeImageCount = from.freeStyleImageCount,
            estimatedTime = from.estimatedTime,
            isSuperResolution = from.isSuperResolution,
            superResolutionServerProductId = from.superResolutionServerProductId,
            superResolutionWithdrawId = from.superResolutionWithdrawId,
            superResolutionProductId = from.superResolutionProductId,
            aiType = from.aiType.name
        )
    }

    override fun mapFrom(from: SelfiePackInfoEntity): SdiSelfiePackInfoData = mapEntity(from)
}
