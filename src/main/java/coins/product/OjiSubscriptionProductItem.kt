/*
 * Display data for a subscription offer, with optional trial period text, a badge, a sale percent,
 * and a second, smaller period with its own price.
 */
package coins.product

import purchase.SubscriptionPeriod

data class OjiSubscriptionProductItem(
    val googleProductId: String,
    val serverProductId: String,
    val price: String,
    val description: String,
    val title: String,
    val isSelected: Boolean,
    val isTrialType: Boolean,
    val trialPeriod: String?,
    val badgeRes:Int,
    val salePercent:Int?,
    val period:SubscriptionPeriod,
    val smallPeriod:SubscriptionPeriod,
    val smallPeriodPrice:String,
)
