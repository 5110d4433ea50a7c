package com.valvirix.app.presentation.entity.billing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import subscription.SubscriptionRepository

/**
 * Either field may be null and comes back from a parcel as null.
 */
@Parcelize
data class ProductUiItemCustomization(
    val boldType: SubscriptionRepository.ProductType?,
    val additionalText: String?
) : Parcelable
