/*
 * Identifies a list by list and component ids, with optional category.
 */
package app.sdi.model2

data class SdiScrollListInfoEntity(
    val listId: String,
    val componentId: String,
    val categoryId: String?,
)
