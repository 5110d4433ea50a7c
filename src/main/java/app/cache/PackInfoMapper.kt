/*
 * Builds and saves the pack info for one selfie pack at a given list position. Where earlier
 * stored info has a value, that value is used. Otherwise defaults apply: ten images per request, a
 * cover picked from the style images by pack index, zero free styles and the selfies AI type.
 */
package app.cache

import app.media.OptionalValue
import app.media.entity.SelfiePackEntity
import app.media.entity.SelfiePackInfoEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

internal class PackInfoMapper(
    private val owner: SelfiePackRepository,
    private val packConfig: SelfiePackEntity,
    private val styleImages: List<String>,
    private val index: Int,
) : Function<OptionalValue<SelfiePackInfoEntity>, Completable> {

    override fun apply(packInfo: OptionalValue<SelfiePackInfoEntity>): Completable {
        val selfieRepository = owner.selfieRepository
        val packId: String = packConfig.packId
        // The count always comes from the current image list, not from earlier stored info.
        val styleImageCount: Int = styleImages.size
        val productId: String? = packInfo.value?.productId
        val styleImagesPerRequest: Int = packInfo.value?.packImageCount ?: 10
        // A stored cover path takes priority over the computed one.
        val coverImagePath: String? = packInfo.value?.coverImagePath ?: run {
            val size = styleImages.size
            // An empty list leaves the cover null, which also keeps the loop below from running
            // forever with a bound of zero.
            if (styleImages.isEmpty()) {
                null
            } else {
                // Each pack starts ten images further on, wrapping around the list
                var coverImageIndex = index * 10
                val bound = size
                // Subtracting the size until the index drops below it works as a modulo: with 25
                // images and index 3, 30 becomes 5, so the sixth image is the cover.
                while (coverImageIndex >= bound) coverImageIndex -= bound
                styleImages.getOrNull(coverImageIndex)
            }
        }
        val freeStyleCount: Int = packInfo.value?.freeStyleCount ?: 0
        val freeStyleImageCount: Int = packInfo.value?.freeStyleImageCount ?: 0
        val estimatedTime: String? = packInfo.value?.estimatedTime
        val superResolutionServerProductId: String? = packInfo.value?.superResolutionServerProductId
        val superResolutionWithdrawId: String? = packInfo.value?.superResolutionWithdrawId
        val superResolutionProductId: String? = packInfo.value?.superResolutionProductId
        val aiType: AiTypeEntity = packInfo.value?.aiType ?: AiTypeEntity.SELFIES
        // Earlier purchase state is not carried over: isPurchased is written as false whatever the
        // stored record held.
        return selfieRepository.setPackInfo(
            SelfiePackInfoEntity(
                packId = packId,
                packIndex = index,
                productId = productId,
                superResolutionProductId = superResolutionProductId,
                superResolutionServerProductId = superResolutionServerProductId,
                superResolutionWithdrawId = superResolutionWithdrawId,
                styleImageCount = styleImageCount,
                packImageCount = styleImagesPerRequest,
                coverImagePath = coverImagePath,
                freeStyleCount = freeStyleCount,
                freeStyleImageCount = freeStyleImageCount,
                estimatedTime = estimatedTime,
                aiType = aiType,
                isPurchased = false,
            )
        )
    }
}
