/*
 * A response code paired with an order that may be absent.
 */
package order

data class ResponseProductOrderEntity(
    val code: Int,
    val order: ProductOrderEntity?,
)
