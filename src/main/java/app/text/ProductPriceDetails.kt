package app.text

import com.android.billingclient.api.ProductDetails

/**
 * The currency code of a product's price: its one-time offer's, or else the first pricing phase's
 * of its first subscription offer. Null when the product has neither.
 */
fun ProductDetails.getPriceDetailsByProduct(): String? =
    oneTimePurchaseOfferDetails?.priceCurrencyCode
        ?: subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceCurrencyCode
