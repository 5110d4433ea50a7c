/*
 * Bundles the details of a completed purchase: price, trial and subscription flags, tokens,
 * nullable order ids and user details, and the raw JSON with its signature.
 */
package purchase

data class PurchaseInfoEntity(
    val purchaseTime: Long,
    val currency: String,
    val hasTrial: Boolean,
    val purchaseId: String,
    val transactionId: String,
    val purchaseToken: String,
    val purchaseValue: Float,
    val period: String,
    val fbclid: String,
    val userDetails: PurchaseUserDetails?,
    val isSubscription: Boolean,
    val localOrderId: String?,
    val orderId: String?,
    val originalJson: String,
    val originalSignature: String
)
