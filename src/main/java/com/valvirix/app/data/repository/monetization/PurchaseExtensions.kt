/*
 * Maps a Play Billing Purchase to the app's purchase entity, copying the signature, JSON, token,
 * order id and account identifiers.
 */
package com.valvirix.app.data.repository.monetization

import com.android.billingclient.api.Purchase
import app.billing2.BillingPurchaseEntity

fun Purchase.toPurchaseInfo(): BillingPurchaseEntity {
    return BillingPurchaseEntity(
        signature = signature,
        originalJson = originalJson,
        purchaseToken = purchaseToken,
        googleOrderId = orderId,
        productId = products.firstOrNull().orEmpty(),
        accountId = accountIdentifiers?.obfuscatedAccountId,
        profileId = accountIdentifiers?.obfuscatedProfileId
    )
}
