/*
 * Identifies a post within a list and component, with optional category.
 */
package app.sdi.model2

data class SdiScrollInfoEntity(
    val listId: String,
    val componentId: String,
    val postId: String,
    val categoryId: String?,
)
