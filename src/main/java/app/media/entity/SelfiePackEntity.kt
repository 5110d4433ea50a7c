/*
 * Holds a pack id together with the list of that pack's media file paths.
 */
package app.media.entity

data class SelfiePackEntity(
    val packId: String,
    val mediaPaths: List<String>
)
