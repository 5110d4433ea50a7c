package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Содержит настройки пресета.
 */
@JsonClass(generateAdapter = true)
public data class PresetSettingsSchemeData(
    @Json(name = "authorId")
    val authorId: String?,

    /**
     * Список компонентов пресета.
     */
    @Json(name = "components")
    val components: List<PresetComponentData>,

    @Json(name = "iconPath")
    val iconPath: String?,

    @Json(name = "name")
    val name: String,

    @Json(name = "subtitle")
    val subtitle: String?
)
