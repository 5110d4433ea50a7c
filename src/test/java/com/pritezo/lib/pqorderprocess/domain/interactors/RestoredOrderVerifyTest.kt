/*
 * Checks previous-order verification through the order status use case built on the graph's order
 * repository provider. Two orders are stored on the server: one active, one new. A restored
 * purchase is built for each order id, and tryVerifyPreviousOrder must answer true only for the
 * active one.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import apiserver.AppServerRule
import app.billing2.ActivePurchasesEntity
import app.di2.AppComponentImpl
import com.pritezo.aistudio.App
import com.valvirix.apimodel.order_service.order.Messages
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A restored purchase is verified against its server order, read through the app's order repository. */
@RunWith(RobolectricTestRunner::class)
class RestoredOrderVerifyTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun onlyARestoredPurchaseWhoseOrderIsActiveIsVerified() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        // The content purchase use case as the graph builds it for the order process.
        val orders = OrderStatusInteractorFactory(graph.orderRepositoryProvider).get()
        // Builds a restore-type purchase whose only PurchaseInfo carries the given order id as its
        // last argument. Every other field is fixed, so the two calls differ only in the order id.
        fun restored(orderId: String) = ActivePurchasesEntity(ActivePurchasesEntity.ActivePurchaseType.RESTORE_SUBSCRIPTIONS, null,
            listOf(ActivePurchasesEntity.PurchaseInfo("sig", "{}", "token", "tx", "coins_100", orderId)))
        api.server.orders["order-1"] = Messages.Order.newBuilder().setId("order-1").setProductId("coins-100")
            .setStatus(Messages.Order.Status.STATUS_ACTIVE).build()
        // order-2 is copied from order-1 through toBuilder, so only the id and the status differ,
        // and the outcome rests on the status alone.
        api.server.orders["order-2"] = api.server.orders.getValue("order-1").toBuilder().setId("order-2")
            .setStatus(Messages.Order.Status.STATUS_NEW).build()

        // map runs the two checks in order, each blocking until its Single answers.
        assertEquals(listOf(true, false), listOf("order-1", "order-2").map { orders.tryVerifyPreviousOrder(restored(it)).blockingGet() })
    }
}
