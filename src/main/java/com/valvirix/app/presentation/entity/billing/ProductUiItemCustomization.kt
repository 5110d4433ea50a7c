/*
 * Optional display tweaks for one product row, parcelled along with ProductUiItem; either field
 * may be null.
 */
package com.valvirix.app.presentation.entity.billing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.valvirix.app.data.entity.billing.PurchaseBoldSelectionType

@Parcelize
data class ProductUiItemCustomization(
    val boldType: PurchaseBoldSelectionType?,
    val additionalText: String?
) : Parcelable
