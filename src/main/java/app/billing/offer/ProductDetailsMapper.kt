package app.billing.offer

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject
import purchase.ProductDetailsEntity
import purchase.ProductKind
import text.billingPeriod
import text.currencyCode
import text.priceInMicros
import text.pricingPhases
import text.trialPeriod

class ProductDetailsMapper @Inject constructor(
    private val periodMapper: PeriodMapper,
) : Mapper<ProductDetails, ProductDetailsEntity> {

    /**
     * productType drives both basicFormattedPrice and the entity's productType.
     */
    override fun mapFrom(from: ProductDetails): ProductDetailsEntity =
        ProductDetailsEntity(
            productId = from.productId,
            basicPriceInMicros = from.priceInMicros,
            // One-time offer price for in-app products, first pricing phase for subscriptions
            basicFormattedPrice = when (from.productType) {
                // Both branches may give null, and the trailing ?: turns that into "", so
                // basicFormattedPrice is never null.
                BillingClient.ProductType.INAPP -> from.oneTimePurchaseOfferDetails?.formattedPrice
                BillingClient.ProductType.SUBS -> from.pricingPhases?.firstOrNull()?.formattedPrice
                else -> ""
            } ?: "",
            trialPeriod = from.trialPeriod,
            currencyCode = from.currencyCode,
            billingPeriod = PeriodMapper.parsePeriod(from.billingPeriod),
            productType = when (from.productType) {
                // Any productType other than INAPP, including unknown values, maps to
                // SUBSCRIPTION.
                BillingClient.ProductType.INAPP -> ProductKind.IN_APP
                else -> ProductKind.SUBSCRIPTION
            }
        )
}
