/*
 * Implements OrderRepository by building request messages, sending them through OrderApi, and
 * turning the replies into entities with OrderProtoEntityMapper. Creating an order maps the whole
 * Retrofit Response, so the HTTP status reaches the caller even when there is no body. Fetching by
 * id maps the response message directly.
 */
package order.data

import com.valvirix.apimodel.order_service.order.Service
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import com.pritezo.lib.pqorderprocess.domain.OrderRepository
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import order.ProductOrderEntity
import order.ResponseProductOrderEntity
import order.mapper.GetOrderByIdRequestMapper
import order.mapper.OrderProtoEntityMapper
import retrofit2.Response
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderRepositoryImpl @Inject constructor(
    private val orderApi: OrderApi,
    private val getOrderByIdRequestMapper: GetOrderByIdRequestMapper,
    private val orderProtoEntityMapper: OrderProtoEntityMapper
) : OrderRepository {

    override fun createOrder(
        productId: String,
        uniqueKey: String
    ): Single<ResponseProductOrderEntity> {

        val createOrderRequest = Service.CreateOrderRequest.newBuilder()
            .setProductId(productId)
            .setIdempotencyKey(uniqueKey)
            .build()

        // SingleMap applies the function to the Response that orderApi emits, which works like
        // calling map on that Single. code always comes from the HTTP status. order is null
        // whenever body() is null, which Retrofit does for non-2xx replies. For example, a 500
        // reply yields code 500 and order null.
        return SingleMap(
            orderApi.createOrder(request = createOrderRequest),
            Function { res: Response<Service.CreateOrderResponse> ->
                ResponseProductOrderEntity(
                    code = res.code(),
                    order = res.body()
                        ?.let { orderProtoEntityMapper.map(it.order) }
                )
            }
        )
    }

    override fun getOrderById(orderId: String): Single<ProductOrderEntity> {
        val getOrderByIdRequest =
            Service.GetOrderByIdRequest.newBuilder().setId(orderId).build()
        // Unlike createOrder, no status code is exposed here: the Single emits only the mapped
        // order. orderId is passed both inside the request and as a separate argument.
        return SingleMap(
            orderApi.getOrderById(getOrderByIdRequest, orderId),
            Function { response: Service.GetOrderByIdResponse -> orderProtoEntityMapper.map(response.order) }
        )
    }
}
