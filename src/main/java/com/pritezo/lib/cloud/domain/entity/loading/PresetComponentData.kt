package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.Json

/**
 * A component a preset needs: the components bundle alias (name) and the content unit in it
 * (value).
 */
data class PresetComponentData(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: String
)
