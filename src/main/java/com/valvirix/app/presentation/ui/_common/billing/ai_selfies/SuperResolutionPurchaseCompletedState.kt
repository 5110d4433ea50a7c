/*
 * Holds a finished purchase as it passes from PurchaseInfoConsumer to the fragment's result
 * bundle, and only the token may be null.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SuperResolutionPurchaseCompletedState(
    val purchaseId: String,
    val purchaseToken: String?,
    val categoryId: String,
)
