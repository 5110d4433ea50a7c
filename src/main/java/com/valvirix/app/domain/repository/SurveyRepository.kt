/*
 * Declares a nullable survey config read, a nullable url read and a shown flag kept per url.
 */
package com.valvirix.app.domain.repository

import app.survey.SurveyExperimentEvent

interface SurveyRepository {
    fun getSurveyConfig(): SurveyExperimentEvent?
    fun getSurveyMarketplaceUrl(): String?
    fun isSurveyWasShowed(url: String): Boolean
    fun saveSurveyAsShowed(url: String)
}
