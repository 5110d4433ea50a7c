/*
 * Holds survey state from two sources. Survey configs are read by key from the remote config
 * repository and mapped to SurveyExperimentEvent. URLs of surveys already shown are kept as a
 * string set in a private preferences file. saveSurveyAsShowed reads the set, copies it, adds the
 * URL and writes the whole set back.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.valvirix.app.data.entity.survey.SurveyConfigData
import com.valvirix.app.domain.repository.SurveyRepository
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository
import app.text.SharedPrefsDelegate
import app.option.SurveyConfigType
import app.survey.SurveyExperimentEvent
import app.mapping.survey.SurveyConfigMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SurveyRepositoryImpl @Inject constructor(
    private val context: Context,
    private val surveyConfigDataEntityMapper: SurveyConfigMapper,
    private val remoteConfigRepository: RemoteConfigSharedRepository
) : SurveyRepository {

    private var showedSurveysPref: Set<String>? by SharedPrefsDelegate(
        lazy {
            context.getSharedPreferences("prql_surveys", Context.MODE_PRIVATE)
        }.value,
        "KEY_SHOWED_SURVEYS",
        null
    )

    override fun getSurveyConfig(): SurveyExperimentEvent? {
        return remoteConfigRepository.getDataByKey(
            SurveyConfigType.SURVEY_CONFIG.key,
            SurveyConfigData::class.java
        )?.let { surveyConfigDataEntityMapper.mapFrom(it) }
    }

    override fun getSurveyMarketplaceUrl(): String? {
        // Only the mapped variant is returned. The result is null when the key has no data.
        return remoteConfigRepository.getDataByKey(
            SurveyConfigType.SURVEY_CONFIG_MARKETPLACE.key,
            SurveyConfigData::class.java
        )?.let { surveyConfigDataEntityMapper.mapFrom(it) }?.variant
    }

    override fun isSurveyWasShowed(url: String): Boolean {
        // A missing preference counts as not shown.
        return showedSurveysPref?.contains(url) == true
    }

    override fun saveSurveyAsShowed(url: String) {
        // A new mutable copy is built before adding, so the stored set is replaced, not changed in
        // place. Adding a URL that is already present leaves the set the same.
        val set = showedSurveysPref?.toMutableSet() ?: mutableSetOf()
        set.add(url)
        showedSurveysPref = set
    }
}
