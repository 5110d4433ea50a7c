/*
 * Bundles two paths with a post's content info and its post info, which may be null.
 */
package app.media.entity

data class SdiPostShareInfoEntity(
    val privateMediaPath: String,
    val projectPath: String,
    val contentInfo: SdiPostContentInfoEntity,
    val postInfo: SdiPostInfoEntity?
)
