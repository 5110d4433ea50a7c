/*
 * Callable that reads the current survey config from the survey repository and returns it wrapped
 * in OptionalValue.
 */
package com.valvirix.app.domain.interaction

import app.media.OptionalValue
import app.survey.SurveyExperimentEvent
import java.util.concurrent.Callable

/**
 * Action for extracting Survey Config from the survey repository.
 */
internal class SurveyConfigCallable(
    private val interactor: SurveyInteractor,
) : Callable<OptionalValue<SurveyExperimentEvent>> {

    override fun call(): OptionalValue<SurveyExperimentEvent> {
        // The wrapper gives a non-null return value even if the repository has no config.
        return OptionalValue<SurveyExperimentEvent>(interactor.surveyRepository.getSurveyConfig())
    }
}
