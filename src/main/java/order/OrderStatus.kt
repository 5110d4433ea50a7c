package order

/**
 * Status of a product order, as the order service's Order.Status gives it.
 */
enum class OrderStatus {
    INVALID,
    NEW,
    ACTIVE,
    INACTIVE,
}
