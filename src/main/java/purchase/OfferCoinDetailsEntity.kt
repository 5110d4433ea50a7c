/*
 * Holds a coin offer: product details, coin quantity, a selection flag, an optional sale percent
 * and a premium flag.
 */
package purchase

data class OfferCoinDetailsEntity(
    val serverProductId: String,
    val coinsQuantity: Int,
    val productDetailsEntity: ProductDetailsEntity,
    val isSelected: Boolean,
    val salePercent: Int?,
    val hasPremiumSubscription: Boolean
)
