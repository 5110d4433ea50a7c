package com.pritezo.lib.pqorderprocess.ui

import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.OrderProcessDialogScreen
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Buying coins through the order dialog: the server order is created, the store's billing flow
 * for it fails without a store, and the dialog hands ERROR back to its host.
 */
@RunWith(RobolectricTestRunner::class)
class OrderProcessUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun coinsOrderIsCreatedAndEndsUnpaid() {
        BillingClient.setTestProductDetails(
            listOf(
                ProductDetails(
                    """{"productId":"coins_100","type":"inapp","title":"Coins","oneTimePurchaseOfferDetails":
                    {"formattedPrice":"$0.99","priceAmountMicros":990000,"priceCurrencyCode":"USD"}}"""
                )
            )
        )
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        graph.billingRepositoryProvider.get().getInAppDetails(setOf("coins_100")).blockingGet()
        val main = startMainActivity()
        var result: Any? = null
        main.supportFragmentManager.setFragmentResultListener("REQUEST_KEY_ORDER_PROCESSING", main) { _, bundle ->
            result = bundle.getSerializable("ARG_RESULT_CODE")
        }

        // The app's dialog router opens the order dialog over the main screen.
        graph.appComponentRoot.router.show(OrderProcessDialogScreen("coins_100", "coins-100"))
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(OrderProcessResultCode.ERROR, result)
        assertEquals(listOf("coins-100"), api.server.orders.values.map { it.productId })
    }
}
