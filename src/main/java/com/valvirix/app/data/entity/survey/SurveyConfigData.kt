/*
 * Holds a remote survey config: where the survey shows, its link and extra properties. All of
 * these are optional, and the base class adds the testGroup and testName fields.
 */
package com.valvirix.app.data.entity.survey

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyConfigData(
    @Json(name = "ui_position") val uiPosition: SurveyPlaceData?,
    @Json(name = "url_survey") val urlSurvey: String?,
    @Json(name = "properties") val properties: SurveyPropertiesData?,
) : PqBaseRemoteConfigData()
