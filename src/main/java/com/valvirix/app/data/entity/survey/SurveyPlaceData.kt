/*
 * Names the survey placements that the ui_position key can hold, each matched by its @Json string.
 */
package com.valvirix.app.data.entity.survey

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * "save_melvarix" in JSON maps to SAVE_MELVARIX.
 */
@JsonClass(generateAdapter = false)
enum class SurveyPlaceData {

    @Json(name = "discovery")
    DISCOVERY,

    @Json(name = "save_melvarix")
    SAVE_MELVARIX,

    @Json(name = "done")
    DONE,
}
