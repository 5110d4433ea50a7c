package com.valvirix.app.presentation.ui._common.billing.view

import androidx.annotation.StringRes
import app.resources6.StringIds
import purchase.SubscriptionPeriod

/**
 * The label of a billing period, as the offer screens show it after a price.
 */
@StringRes
fun SubscriptionPeriod.toStringRes(): Int = when (this) {
    SubscriptionPeriod.WEEK -> StringIds.main_offer_description_price_week
    SubscriptionPeriod.MONTH -> StringIds.main_offer_description_price_month
    SubscriptionPeriod.THREE_MONTH -> StringIds.main_offer_description_price_trim
    SubscriptionPeriod.HALF_YEAR -> StringIds.main_offer_description_price_half_year
    SubscriptionPeriod.YEAR -> StringIds.main_offer_description_price_year
    SubscriptionPeriod.UNKNOWN -> StringIds.main_offer_description_price_title
}
