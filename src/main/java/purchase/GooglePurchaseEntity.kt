/*
 * Pairs a purchase token and its expiry time in milliseconds with an optional type, state and
 * cancel reason.
 */
package purchase

data class GooglePurchaseEntity(
    val token: String,
    val expiredAtInMs: Long,
    val type: PurchaseType?,
    val state: SubscriptionState?,
    val cancelReason: SubscriptionCancelReason?,
)
