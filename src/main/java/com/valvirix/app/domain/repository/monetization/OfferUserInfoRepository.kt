/*
 * Declares time-limited offer state: first attempt time, last attempt launch count and three
 * flags.
 */
package com.valvirix.app.domain.repository.monetization

interface OfferUserInfoRepository {
    var timeLimitedOfferFirstAttemptTime: Long
    var timeLimitedOfferLastAttemptAppLaunchCount: Int
    var isOldUserForTimeLimitedOffer: Boolean
    var isForceShowTimeLimitedOffer: Boolean
    val isOldUserForTimeLimitedOfferWasSet: Boolean
}
