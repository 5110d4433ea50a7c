/*
 * Display data for a coin pack, linking the store product id to the server product id.
 */
package coins.product

data class OjiCoinProductItem(
    val googleProductId: String,
    val price: String,
    val serverProductId: String,
    val coinsQuantity: Int,
    val isSelected: Boolean,
    val badgeRes: Int?,
    val salePercent: Int?,
    val hasPremiumSubscription:Boolean
)
