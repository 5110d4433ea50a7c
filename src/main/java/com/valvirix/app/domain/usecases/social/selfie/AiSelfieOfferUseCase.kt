package com.valvirix.app.domain.usecases.social.selfie

import billing.offer.OfferUiState
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The one-time pack offer of the AI selfies: the selected packs with their store products.
 */
interface AiSelfieOfferUseCase {
    /** Idle while loading, then the packs' purchases or the error that stopped them. */
    fun getOfferState(): Observable<OfferUiState>

    /** The AI type of the selected packs; fails when no packs are selected. */
    fun getViewState(): Single<AiTypeEntity>
}
