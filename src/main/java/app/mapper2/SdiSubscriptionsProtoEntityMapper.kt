/*
 * Builds subscription screen content from a proto subscriptions message. The background media goes
 * to the media mapper, the subscription list goes to the item mapper, and the selected product id
 * is normalized.
 */
package app.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import app.factory.SdiMediaProtoEntityMapper
import app.sdi.entity2.SdiSubscriptionsContentEntity
import javax.inject.Inject

class SdiSubscriptionsProtoEntityMapper @Inject constructor(
    private val sdiMediaItemContentProtoEntityMapper: SdiMediaProtoEntityMapper,
    private val sdiSubscriptionItemsProtoEntityMapper: SdiSubscriptionItemsProtoEntityMapper
) : Mapper<Messages.PrqlSubscriptions, SdiSubscriptionsContentEntity> {

    override fun mapFrom(from: Messages.PrqlSubscriptions): SdiSubscriptionsContentEntity {

        // An empty selected product id becomes null, so an empty id and a missing id look the same
        // to callers.
        return SdiSubscriptionsContentEntity(
            backgroundMedia = sdiMediaItemContentProtoEntityMapper.mapFrom(from.backgroundMediaContent),
            selectedServerProductId = from.selectedProductId?.takeUnless{it.isEmpty()},
            items = sdiSubscriptionItemsProtoEntityMapper.mapFrom(from.subscriptionList)
        )
    }
}
