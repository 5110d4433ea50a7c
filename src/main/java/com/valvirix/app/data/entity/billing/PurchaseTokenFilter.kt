/*
 * Adapts a PurchaseTokenMatcherSecond to a Java Predicate, so test is true only for purchases
 * whose token equals the matcher's token.
 */
package com.valvirix.app.data.entity.billing

import com.android.billingclient.api.Purchase
import java.util.function.Predicate

class PurchaseTokenFilter(function: PurchaseTokenMatcherSecond) : Predicate<Purchase> {

    val function: (Purchase) -> Boolean = function

    override fun test(t: Purchase): Boolean {
        return function(t)
    }
}
