/*
 * Converts an Apple subscription from the purchase service into the shared purchase entity. The
 * entity is always marked as an active subscription with no cancel reason, and mapFrom just calls
 * the companion function.
 */
package app.purchase.mapping

import com.valvirix.apimodel.purchase_service.apple.Subscription
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import purchase.GooglePurchaseEntity
import purchase.PurchaseType
import purchase.SubscriptionState

class AppleSubscriptionMapper @Inject constructor() : Mapper<Subscription.AppleSubscription, GooglePurchaseEntity> {

    companion object {
        fun toSubscriptionEntity(from: Subscription.AppleSubscription) = GooglePurchaseEntity(
            token = from.originalTransactionId,
            expiredAtInMs = from.expirationDate.seconds * 1000,
            type = PurchaseType.SUBSCRIPTION,
            state = SubscriptionState.STATE_ACTIVE,
            cancelReason = null
        )
    }

    override fun mapFrom(from: Subscription.AppleSubscription): GooglePurchaseEntity = toSubscriptionEntity(from)
}
