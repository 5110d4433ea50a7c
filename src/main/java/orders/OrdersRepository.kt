package orders

import com.pritezo.lib.pqorderprocess.data.api.OrderApi

/**
 * The user's orders, on the order API.
 */
class OrdersRepository(
    private val orderApi: OrderApi,
)
