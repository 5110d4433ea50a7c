/*
 * Builds coin content from a proto coins message by passing its coin list to the item mapper. It
 * reads no other field of the message.
 */
package app.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import app.sdi.entity2.SdiCoinsContentEntity
import javax.inject.Inject

class SdiCoinsProtoEntityMapper @Inject constructor(
    val sdiCoinsItemsMapper: SdiCoinsItemsProtoEntityMapper
) : Mapper<Messages.PrqlCoins, SdiCoinsContentEntity> {

    override fun mapFrom(from: Messages.PrqlCoins): SdiCoinsContentEntity {

        return SdiCoinsContentEntity(
            items = sdiCoinsItemsMapper.mapFrom(from.coinsList)
        )
    }
}
