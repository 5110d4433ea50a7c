/*
 * Turns a prequel's domain entity into its stored data form, copying the author and post ids and
 * translating the purchase type constant by constant.
 */
package com.valvirix.app.sdi_data.mapper

import app.media.entity.SdiPrequelInfoEntity
import app.sdi.data.SdiPrequelInfoData
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_data.entity.post.SdiPostPurchaseTypeData
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import javax.inject.Inject

/**
 * [SdiPrequelInfoEntity] to the [SdiPrequelInfoData] kept on the device; the reverse of
 * PostPurchaseMapper.
 */
class SdiPrequelInfoEntityDataMapper @Inject constructor() : Mapper<SdiPrequelInfoEntity, SdiPrequelInfoData> {
    /**
     * The when has no else branch, so adding a constant to SdiPostPurchaseTypeEntity stops this
     * from compiling until it is mapped here.
     */
    override fun mapFrom(from: SdiPrequelInfoEntity) = SdiPrequelInfoData(
        postAuthorId = from.postAuthorId,
        postId = from.postId,
        postPurchaseType = when (from.postPurchaseType) {
            SdiPostPurchaseTypeEntity.NONE -> SdiPostPurchaseTypeData.NONE
            SdiPostPurchaseTypeEntity.ARTISTS_SUBSCRIPTION_OFFER -> SdiPostPurchaseTypeData.ARTISTS_SUBSCRIPTION_OFFER
            SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY -> SdiPostPurchaseTypeData.ARTIST_PACK_IN_APP_BUY
        }
    )
}
