/*
 * Converts a Google subscription into the shared purchase entity. It copies the token, turns
 * expiry seconds into milliseconds and translates type, state and cancel reason through the
 * companion map functions of the three mapper types.
 */
package app.purchase.mapping

import com.valvirix.apimodel.purchase_service.android.Subscription
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import purchase.GooglePurchaseEntity

class GoogleSubscriptionMapper @Inject constructor(
    private val cancelReasonMapper: CancelReasonMapper,
    private val stateMapper: SubscriptionStateMapper,
    private val typeMapper: SubscriptionTypeMapper
) :
    Mapper<Subscription.GoogleSubscription, GooglePurchaseEntity> {

    override fun mapFrom(from: Subscription.GoogleSubscription): GooglePurchaseEntity = with(from) {
        GooglePurchaseEntity(
            token = token,
            expiredAtInMs = expiredAt.seconds * 1000,
            type = SubscriptionTypeMapper.map(type),
            state = SubscriptionStateMapper.map(state),
            cancelReason = CancelReasonMapper.map(cancelReason)
        )
    }
}
