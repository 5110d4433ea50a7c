/*
 * Stores a Long end time and a force-show Boolean for the time-limited offer; both are mutable.
 */
package com.valvirix.app.sdi_domain.repository.app

interface SdiAppTimeLimitedOfferRepository {
    var timeLimitedOfferEndTime: Long

    var isForceShowTimeLimitedOffer: Boolean
}
