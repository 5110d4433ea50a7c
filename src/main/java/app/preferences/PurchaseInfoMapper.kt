/*
 * Copies a post's id and link into the domain SdiPostInfoEntity without changing either field.
 */
package app.preferences

import app.media.entity.SdiPostInfoEntity
import app.sdi.data.SdiPostInfoData
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

/**
 * Маппер из data [SdiPostInfoData] в [SdiPostInfoEntity]
 */
internal class PurchaseInfoMapper @Inject constructor(
) : Mapper<SdiPostInfoData, SdiPostInfoEntity> {
    override fun mapFrom(from: SdiPostInfoData) = SdiPostInfoEntity(
        id = from.id,
        link = from.link,
    )
}
