/*
 * Opens paywall screens: either the billing screen from offer parameters or the subscription offer
 * for a given source.
 */
package com.valvirix.app.domain.entity.billing

import purchase.OfferScreenParamsEntity
import purchase.PaywallSource

interface OfferCoordinator {
    fun openBillingScreen(offerParams: OfferScreenParamsEntity)

    fun openOjiOfferSubscriptionScreen(source: PaywallSource)
}
