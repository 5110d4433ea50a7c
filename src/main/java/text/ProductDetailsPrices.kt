package text

import com.android.billingclient.api.ProductDetails

/**
 * The pricing phases of the subscription's base plan offer (the one without a free phase), or
 * null for a one-time product.
 */
val ProductDetails.pricingPhases: List<ProductDetails.PricingPhase>?
    get() = subscriptionOfferDetails
        ?.let { offers -> offers.firstOrNull { offer -> offer.pricingPhases.pricingPhaseList.none { it.priceAmountMicros == 0L } } ?: offers.firstOrNull() }
        ?.pricingPhases?.pricingPhaseList

/**
 * The regular (last) phase of the base plan, which the subscription renews at.
 */
private val ProductDetails.regularPhase: ProductDetails.PricingPhase?
    get() = pricingPhases?.lastOrNull()

val ProductDetails.priceInMicros: Long
    get() = oneTimePurchaseOfferDetails?.priceAmountMicros ?: regularPhase?.priceAmountMicros ?: 0L

val ProductDetails.currencyCode: String
    get() = oneTimePurchaseOfferDetails?.priceCurrencyCode ?: regularPhase?.priceCurrencyCode ?: ""

val ProductDetails.billingPeriod: String?
    get() = regularPhase?.billingPeriod

/**
 * The billing period of the free phase of a trial offer, such as P1W; null when no offer has one.
 */
val ProductDetails.trialPeriod: String?
    get() = subscriptionOfferDetails
        ?.flatMap { it.pricingPhases.pricingPhaseList }
        ?.firstOrNull { it.priceAmountMicros == 0L }
        ?.billingPeriod
