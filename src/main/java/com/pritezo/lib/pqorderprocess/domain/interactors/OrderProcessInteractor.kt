package com.pritezo.lib.pqorderprocess.domain.interactors

import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback
import com.pritezo.lib.pqorderprocess.domain.OrderRepository

/**
 * The order process's side of the server orders: it creates and reads orders through the order
 * repository that the status interactor checks restored purchases with, and holds the app's
 * callback that the process buys through.
 */
class OrderProcessInteractor(
    val statusInteractor: ContentPurchaseInteractor,
    val appCallback: OrderProcessAppCallback,
) : OrderRepository by statusInteractor.orderRepository
