/*
 * Immutable product row for the billing screen, made Parcelable by @Parcelize so it can travel in
 * a Bundle. Every constructor property is written to the parcel and restored from it, nullable
 * ones included.
 */
package com.valvirix.app.presentation.entity.billing

import android.os.Parcelable
import purchase.SubscriptionPeriod
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductUiItem(
    val price: String,
    val priceInMicros: Long,
    val purchaseId: String,
    val sale: Int,
    val badge: String?,
    val period: SubscriptionPeriod,
    val trialPeriod: String?,
    val currencyCode: String,
    val startPriceAmount: Float,
    val startPriceInMicros: Long?,
    val finalPriceInMicros: Long?,
    val itemUiCustomization: ProductUiItemCustomization,
    val selected: Boolean,
    val withTrial: Boolean
) : Parcelable
