/*
 * Describes a store product whose price is stored in micros, with a derived price in whole units.
 */
package purchase

data class ProductDetailsEntity(
    val productId: String,
    val basicPriceInMicros: Long,
    val basicFormattedPrice: String,
    val currencyCode: String,
    val trialPeriod: String?,
    val billingPeriod: SubscriptionPeriod,
    val productType: ProductKind
) {
    /**
     * Computed once, when the object is built; for example, 4990000 micros gives 4.99f. It is not
     * a constructor property, so equals and copy ignore it.
     */
    val basicPrice: Float = basicPriceInMicros / 1e6f
}
