package app.billing.offer

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import purchase.ProductDetailsEntity
import purchase.ProductKind
import text.billingPeriod
import text.currencyCode
import text.formattedPrice
import text.priceInMicros
import text.pricingPhases

class ProductDetailsMapper @Inject constructor(
    private val periodMapper: PeriodMapper,
) : Mapper<ProductDetails, ProductDetailsEntity> {

    /**
     * productType drives both basicPrice and productKind.
     */
    override fun mapFrom(from: ProductDetails): ProductDetailsEntity =
        ProductDetailsEntity(
            productId = from.productId,
            basicPriceInMicros = from.priceInMicros,
            // One-time offer price for in-app products, first pricing phase for subscriptions
            basicPrice = when (from.productType) {
                // Both branches may give null, and the trailing ?: turns that into "", so
                // basicPrice is never null.
                BillingClient.ProductType.INAPP -> from.a()?.a
                BillingClient.ProductType.SUBS -> from.pricingPhases?.firstOrNull()?.a
                else -> ""
            } ?: "",
            formattedPrice = from.formattedPrice,
            currencyCode = from.currencyCode,
            subscriptionPeriod = periodMapper.parsePeriod(from.billingPeriod),
            productKind = when (from.productType) {
                // Any productType other than INAPP, including unknown values, maps to
                // SUBSCRIPTION.
                BillingClient.ProductType.INAPP -> ProductKind.IN_APP
                else -> ProductKind.SUBSCRIPTION
            }
        )
}
