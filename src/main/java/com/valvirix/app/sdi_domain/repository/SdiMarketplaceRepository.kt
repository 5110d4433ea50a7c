/*
 * Counts how often the purchase screen has been shown, with a separate call to increase the count
 * and one to read it.
 */
package com.valvirix.app.sdi_domain.repository

interface SdiMarketplaceRepository {
    fun increasePurchaseScreenShowCounter()

    fun getPurchaseScreenShowCounter(): Int
}
