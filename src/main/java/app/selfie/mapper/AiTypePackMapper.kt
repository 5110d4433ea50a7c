/*
 * Turns a pair of a string and pack info data into a SelfiePackInfoEntity through the shared
 * Mapper interface, holding no state of its own.
 */
package app.selfie.mapper

import app.media.domain.SdiSelfiePackInfoData
import app.media.entity.SelfiePackInfoEntity
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import javax.inject.Inject

class AiTypePackMapper @Inject constructor() : Mapper<Pair<String, SdiSelfiePackInfoData>, SelfiePackInfoEntity> {

    /**
     * Arguments are positional. The pair's first element goes second, and a null aiType becomes
     * SELFIES without calling fromValue. A null isSuperResolution becomes false, and all other
     * fields pass through unchanged, so reordering the constructor parameters would mismatch them.
     */
    override fun mapFrom(from: Pair<String, SdiSelfiePackInfoData>): SelfiePackInfoEntity =
        SelfiePackInfoEntity(
            from.second.aiType?.let { AiTypeEntity.fromValue(it) } ?: AiTypeEntity.SELFIES,
            from.first,
            from.second.packIndex,
            from.second.productId,
            from.second.superResolutionProductId,
            from.second.superResolutionServerProductId,
            from.second.superResolutionWithdrawId,
            from.second.packImageCount,
            from.second.styleImageCount,
            from.second.coverImageId,
            from.second.freeStyleCount,
            from.second.freeImageCount,
            from.second.estimatedTime,
            from.second.isSuperResolution ?: false
        )
}
