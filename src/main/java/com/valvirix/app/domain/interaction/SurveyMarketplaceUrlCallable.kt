/*
 * Callable that reads the survey marketplace URL. It treats a missing or empty value as a bad
 * remote config.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.BadRemoteConfigException
import java.util.concurrent.Callable

/**
 * Action for extracting Survey Marketplace URL from the survey repository.
 */
internal class SurveyMarketplaceUrlCallable(
    private val interactor: SurveyInteractor,
) : Callable<String> {

    override fun call(): String {
        val surveyMarketplaceUrl = interactor.surveyRepository.getSurveyMarketplaceUrl()
        // Both null and "" end in BadRemoteConfigException. After this check the value is known to
        // be non-null.
        if (surveyMarketplaceUrl.isNullOrEmpty()) {
            throw BadRemoteConfigException()
        }
        return surveyMarketplaceUrl
    }
}
