package com.valvirix.app.sdi_domain.repository.app

interface SdiAppTimeLimitedOfferRepository {
    var timeLimitedOfferEndTime: Long

    fun setForceShowTimeLimitedOffer(force: Boolean)
}
