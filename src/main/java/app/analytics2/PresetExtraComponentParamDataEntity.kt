/*
 * Pairs one parameter name with its `ConfigValue2` value.
 */
package app.analytics2

import app.media.ConfigValue2

data class PresetExtraComponentParamDataEntity(
    val name: String,
    val value: ConfigValue2
)
