package com.pritezo.lib.pqorderprocess.data.api

import com.valvirix.apimodel.order_service.order.Service
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The order service: createOrder keeps the HTTP response so that its status can be read.
 */
interface OrderApi {

    @POST("/order/api/v1/createOrder")
    fun createOrder(@Body request: Service.CreateOrderRequest): Single<Response<Service.CreateOrderResponse>>

    @POST("/order/api/v1/getOrderById")
    fun getOrderById(
        @Body request: Service.GetOrderByIdRequest,
        @Query("orderId") orderId: String
    ): Single<Service.GetOrderByIdResponse>
}
