package com.valvirix.app.domain.interaction

import app.media.OptionalValue
import java.util.concurrent.Callable

/**
 * Action for extracting Survey Config from the survey repository.
 */
internal class SurveyConfigCallable(
    private val interactor: SurveyInteractor,
) : Callable<OptionalValue<SurveyConfig>> {

    /**
     * The config may be absent, so it is wrapped instead of being returned as null.
     */
    override fun call(): OptionalValue<SurveyConfig> {
        return OptionalValue<SurveyConfig>(interactor.surveyRepository.getSurveyConfig())
    }
}
