/*
 * Adapts a PurchaseTokenMatcher to a Java Predicate, for APIs such as removeIf that take
 * predicates to filter purchases by token.
 */
package com.valvirix.app.data.entity.billing

import com.android.billingclient.api.Purchase
import java.util.function.Predicate

class PurchaseTokenPredicate(function: PurchaseTokenMatcher) : Predicate<Purchase> {

    val function: (Purchase) -> Boolean = function

    override fun test(t: Purchase): Boolean {
        return function(t)
    }
}
