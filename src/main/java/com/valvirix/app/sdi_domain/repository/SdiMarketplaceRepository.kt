package com.valvirix.app.sdi_domain.repository

/**
 * Counts how often the marketplace purchase screen was shown.
 */
interface SdiMarketplaceRepository {
    fun increasePurchaseScreenShowCounter()
    fun getPurchaseScreenShowCounter(): Int
}
