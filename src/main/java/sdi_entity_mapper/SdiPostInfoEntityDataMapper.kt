/*
 * Mapper that turns a post info entity into its data form, copying id and link into a new object
 * on each call.
 */
package sdi_entity_mapper

import app.media.entity.SdiPostInfoEntity
import app.sdi.data.SdiPostInfoData
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

/**
 * Маппер из [SdiPostInfoEntity] в data [SdiPostInfoData]
 */
class SdiPostInfoEntityDataMapper @Inject constructor() : Mapper<SdiPostInfoEntity, SdiPostInfoData> {
    override fun mapFrom(from: SdiPostInfoEntity) = SdiPostInfoData(
        id = from.id,
        link = from.link,
    )
}
