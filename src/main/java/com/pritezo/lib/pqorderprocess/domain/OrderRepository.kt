package com.pritezo.lib.pqorderprocess.domain

import io.reactivex.rxjava3.core.Single
import order.ProductOrderEntity
import order.ResponseProductOrderEntity

/**
 * Creates the server order for a product and reads it back by id.
 */
interface OrderRepository {

    fun createOrder(productId: String, uniqueKey: String): Single<ResponseProductOrderEntity>

    fun getOrderById(orderId: String): Single<ProductOrderEntity>
}
