package com.valvirix.app.domain.interaction

import app.survey.PlaceVariant
import java.util.concurrent.Callable

/**
 * Callable function-class for checking placeVariants against the current survey config.
 */
internal class ParsePlaceVariantsCallable(
    private val interactor: SurveyInteractor,
    private val placeVariants: List<PlaceVariant>,
) : Callable<Any> {

    /**
     * The config is read on every call, not captured when the object is built.
     */
    override fun call(): Any {
        return interactor.isSurveyEligible(placeVariants, interactor.surveyRepository.getSurveyConfig())
    }
}
