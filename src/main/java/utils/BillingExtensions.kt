package utils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails

fun BillingResult.isOk(): Boolean = responseCode == BillingClient.BillingResponseCode.OK

fun ProductDetails.productTitle(): String = title

/**
 * The subscription offer whose first phase is free, if the product has one.
 */
fun ProductDetails.trialOfferDetails(): ProductDetails.SubscriptionOfferDetails? =
    subscriptionOfferDetails?.firstOrNull { offer ->
        offer.pricingPhases.pricingPhaseList.firstOrNull()?.priceAmountMicros == 0L
    }

/**
 * The one-time price, or for a subscription the price of its last (regular) phase.
 */
fun ProductDetails.priceMicros(): Long =
    oneTimePurchaseOfferDetails?.priceAmountMicros
        ?: subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros
        ?: 0L

fun ProductDetails.currencyCode(): String? =
    oneTimePurchaseOfferDetails?.priceCurrencyCode
        ?: subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceCurrencyCode
