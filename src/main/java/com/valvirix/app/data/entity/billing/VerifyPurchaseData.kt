package com.valvirix.app.data.entity.billing

import app.billing2.ActivePurchasesEntity
import purchase.PurchaseHistoryEntity

/**
 * Wrapper of the data used to verify purchases
 */
data class VerifyPurchaseData(
    val activePurchasesEntity: ActivePurchasesEntity,
    val localUserId: String,
    val historyItems: List<PurchaseHistoryEntity>
)
