package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.JsonClass

/**
 * One named setting of a preset; its value may be any JSON value.
 */
@JsonClass(generateAdapter = true)
data class PresetSettingParam(
    val name: String,
    val value: Any
)
