/*
 * Names one preprocessing step by its bundle and name strings.
 */
package app.media.entity

data class SdiProcessingPreprocessingEntity(
    val bundle: String,
    val name: String
)
