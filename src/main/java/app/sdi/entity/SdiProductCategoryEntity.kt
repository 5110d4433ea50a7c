/*
 * Immutable value linking a category id to a product id.
 */
package app.sdi.entity

data class SdiProductCategoryEntity(val categoryId: String, val productId: String)
