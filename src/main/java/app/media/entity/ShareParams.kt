package app.media.entity

/**
 * What a post is shared from: the exported media file and the project it was made in.
 */
data class ShareParams(
    val privateMediaPath: String,
    val projectPath: String
)
