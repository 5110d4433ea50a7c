/*
 * Holds sixteen survey properties. Each is optional and maps one to one onto a snake_case JSON key
 * through its @Json name. SurveyPropertiesDataJsonAdapter reads and writes exactly these keys.
 */
package com.valvirix.app.data.entity.survey

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyPropertiesData(
    @Json(name = "premium") val premium: Boolean?,
    @Json(name = "region") val region: String?,
    @Json(name = "language") val language: String?,
    @Json(name = "days_with_prequel") val daysWithPrequel: Int?,
    @Json(name = "app_version") val appVersion: String?,
    @Json(name = "prequels_made") val prequelsMade: Int?,
    @Json(name = "presets_shared") val presetsShared: Int?,
    @Json(name = "effect_favorites") val effectFavorites: Int?,
    @Json(name = "filters_favorites") val filtersFavorites: Int?,
    @Json(name = "posts_favorites") val postsFavorites: Int?,
    @Json(name = "search_opened") val searchOpened: Boolean?,
    @Json(name = "text_tool_opened") val textToolOpened: Boolean?,
    @Json(name = "canvas_opened") val canvasOpened: Boolean?,
    @Json(name = "video_imported") val videoImported: Boolean?,
    @Json(name = "creator_profile_opened") val creatorProfileOpened: Boolean?,
    @Json(name = "purchase_completed") val purchaseCompleted: Boolean?
)
