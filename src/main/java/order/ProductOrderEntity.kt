/*
 * One product order: its id, status and two product identifiers.
 */
package order

data class ProductOrderEntity(
    val id: String,
    val status: OrderStatus,
    val productId: String,
    val googleProductId: String
)
