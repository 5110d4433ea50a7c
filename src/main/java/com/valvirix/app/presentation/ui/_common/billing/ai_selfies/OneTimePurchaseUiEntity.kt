package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import purchase.AiSelfiesOneTimePurchaseEntity

/**
 * One pack of the AI selfies offer as its list shows it.
 */
data class OneTimePurchaseUiEntity(
    val purchase: AiSelfiesOneTimePurchaseEntity,
)
