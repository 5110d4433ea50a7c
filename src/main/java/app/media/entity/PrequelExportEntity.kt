/*
 * Paths of an exported prequel: the media path is required and the project path is optional.
 */
package app.media.entity

data class PrequelExportEntity(
    val mediaPath: String,
    val projectPath: String?
)
