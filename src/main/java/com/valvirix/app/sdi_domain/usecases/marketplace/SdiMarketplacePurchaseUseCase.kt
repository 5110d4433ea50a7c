/*
 * Pairs a check of whether the purchase screen may show with a call that raises its show counter.
 */
package com.valvirix.app.sdi_domain.usecases.marketplace


interface SdiMarketplacePurchaseUseCase {
    fun canShowPurchaseScreen(): Boolean

    fun increasePurchaseScreenShowCounter()
}
