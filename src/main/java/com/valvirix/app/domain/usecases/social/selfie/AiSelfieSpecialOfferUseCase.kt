package com.valvirix.app.domain.usecases.social.selfie

import billing.offer.AiSelfieSpecialOfferState
import io.reactivex.rxjava3.core.Single

/**
 * The special yearly offer of the AI selfies: the regular and the discounted product.
 */
interface AiSelfieSpecialOfferUseCase {
    val specialOfferState: Single<AiSelfieSpecialOfferState>
}
