/*
 * Data holder wrapping a single category identifier, with value equality.
 */
package app.entity

data class CategoryEntity(
    val categoryId: String
)
