/*
 * Keeps the purchases and product details known to the billing code, so callers can look up a
 * product by ID and get every purchase as one list.
 */
package com.valvirix.app.data.entity.billing

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

/**
 * Help class for fast access to products and purchases
 */
class PurchaseRegistry {
    /**
     * Both purchase lists are synchronized wrappers, so single list operations lock the list.
     */
    val oneTimePurchases: MutableList<Purchase> = Collections.synchronizedList(ArrayList())
    val subscriptionPurchases: MutableList<Purchase> = Collections.synchronizedList(ArrayList())
    val productDetailsById: HashMap<String, ProductDetails> = HashMap()

    /**
     * Returns null for an ID that is not registered.
     */
    fun findProductDetails(productId: String): ProductDetails? = productDetailsById[productId]

    /**
     * Builds a new list with subscriptions first, then one-time purchases.
     */
    fun getAllPurchases(): List<Purchase> = subscriptionPurchases + oneTimePurchases
}
