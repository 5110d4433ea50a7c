/*
 * Checks whether a time-limited offer is active, forces it to show, and picks an offer from
 * optional purchase details, returning an OfferEntity or null.
 */
package com.valvirix.app.sdi_domain.usecases.list

import app.sdi.entity2.OfferEntity
import app.sdi.entity2.SpecialOfferPurchaseDetails

interface SdiListOfferSharedUseCase {
    fun isTimeLimitedOfferActive(): Boolean

    fun forceShowTimeLimitedOffer()

    fun getActiveTimeLimitedOffer(entity: SpecialOfferPurchaseDetails?): OfferEntity?
}
