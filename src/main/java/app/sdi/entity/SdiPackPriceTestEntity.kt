/*
 * Immutable value of a category id and two flags, each of which may be null.
 */
package app.sdi.entity

data class SdiPackPriceTestEntity(
    val categoryId: String?,
    val creatorProfileOpened: Boolean?,
    val purchaseCompleted: Boolean?
)
