/*
 * Pairs a billing purchase with its product details, which may be null.
 */
package com.valvirix.app.presentation.navigation.debug

import app.billing2.BillingPurchaseEntity
import purchase.ProductDetailsEntity

data class DebugBillingEntity(
    val purchaseEntity: BillingPurchaseEntity,
    val productDetails: ProductDetailsEntity?
)
