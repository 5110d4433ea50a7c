package com.valvirix.app.domain.usecases.social.selfie

import io.reactivex.rxjava3.core.Single
import purchase.ProductDetailsEntity

/**
 * The super-resolution offer of an AI selfie pack.
 */
interface AiSelfieSuperResolutionOfferUseCase {
    fun getSuperResolutionOfferState(categoryId: String): Single<ProductDetailsEntity>

    fun setSuperResolutionCompletedPurchases()
}
