/*
 * Sends the offer screen's analytics: the products shown, buy taps, closing, opening and the step
 * before payment.
 */
package com.valvirix.app.domain.usecases.billing

import app.analytics.params.OnboardingOfferSource

interface OfferAnalyticsUseCase {
    /**
     * isSpecialOffer marks whether the listed productIds belong to a special offer.
     */
    fun putShowedPurchasesIdsToAnalytics(productIds: List<String>, isSpecialOffer: Boolean)

    fun trackClickBuyButton(purchaseId: String)

    fun trackCloseOfferScreenEvent()

    fun trackOpenLogicBeforePaid()

    fun trackOpenOfferEvent(type: OnboardingOfferSource, styleCode: String?)
}
