package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable

/**
 * Callable function-class for checking placeVariants against the current [SurveyConfig].
 */
internal class ParsePlaceVariantsCallable(
    private val interactor: SurveyInteractor,
    private val placeVariants: MutableList<String>,
) : Callable<Any> {

    /**
     * The config is read on every call, not captured when the object is built.
     */
    override fun call(): Any {
        return interactor.isSurveyEligible(placeVariants, interactor.surveyRepository.getSurveyConfig())
    }
}
