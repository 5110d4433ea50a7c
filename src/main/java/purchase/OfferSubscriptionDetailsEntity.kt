/*
 * Holds a subscription offer: product details, display texts, a trial flag, an optional sale
 * percent and a price per smaller period.
 */
package purchase

data class OfferSubscriptionDetailsEntity(
    val productDetailsEntity: ProductDetailsEntity,
    val serverProductId: String,
    val description: String,
    val title: String,
    val isTrialType: Boolean,
    val salePercent: Int?,
    val smallPeriod: SubscriptionPeriod,
    val smallPeriodPrice: String
)
