package order.mapper

import com.valvirix.apimodel.order_service.order.Messages
import javax.inject.Inject
import order.OrderStatus
import order.ProductOrderEntity

class OrderProtoEntityMapper @Inject constructor() {

    /**
     * The store product id is the Google Play product id of the order; an unknown status is INVALID.
     */
    fun map(order: Messages.Order): ProductOrderEntity = ProductOrderEntity(
        id = order.id,
        status = when (order.status) {
            Messages.Order.Status.STATUS_NEW -> OrderStatus.NEW
            Messages.Order.Status.STATUS_ACTIVE -> OrderStatus.ACTIVE
            Messages.Order.Status.STATUS_INACTIVE -> OrderStatus.INACTIVE
            else -> OrderStatus.INVALID
        },
        productId = order.productId,
        googleProductId = order.storeProductId
    )
}
