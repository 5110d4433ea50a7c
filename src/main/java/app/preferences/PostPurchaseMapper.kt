/*
 * Copies the post ids unchanged and translates the purchase type value by value into its domain
 * enum. The when has no else branch, so any new SdiPostPurchaseTypeData value must be given a case
 * here before this compiles.
 */
package app.preferences

import app.media.entity.SdiPrequelInfoEntity
import app.sdi.data.SdiPrequelInfoData
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_data.entity.post.SdiPostPurchaseTypeData
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import javax.inject.Inject

/**
 * Маппер [SdiPrequelInfoData] в [SdiPrequelInfoEntity]
 */
internal class PostPurchaseMapper @Inject constructor(
) : Mapper<SdiPrequelInfoData, SdiPrequelInfoEntity> {
    override fun mapFrom(from: SdiPrequelInfoData) = SdiPrequelInfoEntity(
        postId = from.postId,
        postAuthorId = from.postAuthorId,
        postPurchaseType = when(from.postPurchaseType){
            SdiPostPurchaseTypeData.NONE -> SdiPostPurchaseTypeEntity.NONE
            SdiPostPurchaseTypeData.ARTISTS_SUBSCRIPTION_OFFER -> SdiPostPurchaseTypeEntity.ARTISTS_SUBSCRIPTION_OFFER
            SdiPostPurchaseTypeData.ARTIST_PACK_IN_APP_BUY -> SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
        }
    )
}
