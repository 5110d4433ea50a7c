/*
 * Holds a preset scheme's author, components, optional icon path, name and subtitle; Moshi reads
 * and writes it through PresetSettingsSchemeJsonAdapter, where only iconPath may be null or
 * missing.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PresetSettingsScheme(
    @Json(name = "authorId") val authorId: String,
    @Json(name = "components") val components: List<PresetComponent>,
    @Json(name = "iconPath") val iconPath: String?,
    @Json(name = "name") val name: String,
    @Json(name = "subtitle") val subtitle: String,
)
