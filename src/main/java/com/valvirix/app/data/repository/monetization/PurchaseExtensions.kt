package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.Purchase
import app.billing2.BillingPurchaseEntity

fun Purchase.toPurchaseInfo(): BillingPurchaseEntity {
    return BillingPurchaseEntity(
        signature = signature,
        originalJson = originalJson,
        purchaseToken = purchaseToken,
        orderId = orderId,
        productId = products.firstOrNull().orEmpty(),
        obfuscatedAccountId = accountIdentifiers?.obfuscatedAccountId,
        obfuscatedProfileId = accountIdentifiers?.obfuscatedProfileId
    )
}
