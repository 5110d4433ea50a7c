/*
 * Immutable value pairing a year product id and its discount id with a list of ids.
 */
package app.sdi.entity

data class SdiPackYearProductsInfoEntity(
    val yearProductId: String,
    val yearDiscountProductId: String,
    val yearProductIds: List<String>
)
