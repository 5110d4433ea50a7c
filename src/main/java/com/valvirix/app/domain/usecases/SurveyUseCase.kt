/*
 * Declares a Maybe survey callback per place, which can end empty, a Single marketplace callback,
 * a check across several places, and a mark for a shown survey.
 */
package com.valvirix.app.domain.usecases

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import app.survey.PlaceVariant

interface SurveyUseCase {
    fun getSurveyCallback(placeVariant: PlaceVariant): Maybe<String>

    fun getSurveyMarketplaceCallback(): Single<String>

    fun isSurveyWillShowed(placeVariants: List<PlaceVariant>): Single<Boolean>

    fun saveSurveyAsShowed(variant: String?)
}
