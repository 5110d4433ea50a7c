/*
 * Immutable wrapper around one category id string, compared by value.
 */
package app.sdi.entity

data class SdiCategoryEntity(val categoryId: String)
