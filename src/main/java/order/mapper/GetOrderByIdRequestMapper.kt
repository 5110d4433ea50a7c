/*
 * Wraps an order id in a GetOrderByIdRequest protobuf message, built fresh on each call.
 */
package order.mapper

import com.valvirix.apimodel.order_service.order.Service
import javax.inject.Inject

class GetOrderByIdRequestMapper @Inject constructor() {

    fun map(orderId: String): Service.GetOrderByIdRequest =
        Service.GetOrderByIdRequest.newBuilder().setId(orderId).build()
}
