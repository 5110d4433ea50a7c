/*
 * One named component parameter whose value is held as a ConfigValue2.
 */
package app.media.entity

import app.media.ConfigValue2

data class SdiPostContentItemComponentParamEntity(
    val name: String,
    val value: ConfigValue2
)
