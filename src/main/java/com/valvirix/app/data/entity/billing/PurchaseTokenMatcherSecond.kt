/*
 * Kotlin function that is true when a purchase's token exactly equals the given token.
 */
package com.valvirix.app.data.entity.billing

import com.android.billingclient.api.Purchase

class PurchaseTokenMatcherSecond(private val purchaseToken: String) : (Purchase) -> Boolean {

    override fun invoke(purchase: Purchase): Boolean {
        return purchase.purchaseToken == purchaseToken
    }
}
