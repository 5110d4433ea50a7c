/*
 * Returns the post id that a story target carries, or null.
 */
package app.sdi.model

fun SdiStoryTarget.postIdOrNull(): String? = when (this) {
    is SdiStoryTarget.ContentTarget -> postId
}
