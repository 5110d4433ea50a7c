/*
 * Converts proto subscriptions into domain subscription items, one per entry in input order. It
 * copies ids, description and title, and keeps only whether the subscription is a trial.
 */
package app.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import app.sdi.entity2.SdiSubscriptionItemEntity
import javax.inject.Inject

class SdiSubscriptionItemsProtoEntityMapper @Inject constructor(
) : Mapper<List<Messages.Subscription>, List<SdiSubscriptionItemEntity>> {

    override fun mapFrom(from: List<Messages.Subscription>): List<SdiSubscriptionItemEntity> {
        // isTrialType is true only when the type equals TRIAL; every other type, unrecognized ones
        // included, gives false.
        return from.map { protoItem ->
            SdiSubscriptionItemEntity(
                isTrialType = protoItem.type == Messages.Subscription.SubscriptionType.TRIAL,
                serverProductId = protoItem.productId,
                googleProductId = protoItem.storeId,
                description = protoItem.description,
                title = protoItem.title,
            )
        }
    }
}
