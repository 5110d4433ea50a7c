package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.Json

/**
 * A component a preset needs: the components bundle alias (name) and the content unit in it
 * (value).
 */
data class PresetComponent(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: String
)
