/*
 * Gives the store three coin products, starts MainActivity, and builds a CoinsOfferViewModel in
 * its own ViewModelStore. Once the state is Purchases, each listed item must pair a store id with
 * its store price and a coin quantity, with coins_500 preselected. Passing a signed-in AuthSession
 * through AuthSessionConsumer starts the order. The result under REQUEST_KEY_ORDER_PROCESSING must
 * then be ERROR, the billing error callback must report BILLING_UNAVAILABLE, the server must hold
 * one new coins-500 order, and no one-time purchase may exist for coins_500.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins

import apiserver.waitFor
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.billing5.BillingListItem
import app.di2.AppComponentImpl
import auth.AuthSession
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.apimodel.order_service.order.Messages.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The coins offer shows the server's coin packs at the store's prices; ordering the chosen pack stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class CoinsOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    /**
     * formattedPrice is passed in as a string and is separate from the micros; for example,
     * "$0.99" goes with 990_000.
     */
    private fun inApp(id: String, price: String, micros: Long) = ProductDetails(
        """{"productId":"$id","type":"inapp","title":"Coins","oneTimePurchaseOfferDetails":
        {"formattedPrice":"$price","priceAmountMicros":$micros,"priceCurrencyCode":"USD"}}"""
    )

    @Test
    fun offerShowsThePacksAndBuyingOneStaysUnpaid() {
        BillingClient.setTestProductDetails(
            listOf(inApp("coins_100", "$0.99", 990_000), inApp("coins_500", "$3.99", 3_990_000), inApp("coins_1200", "$7.99", 7_990_000))
        )
        val app = RuntimeEnvironment.getApplication() as App
        // The main screen (the subscriptions offer, for an unpaid user) shows the app's dialogs.
        val main = startMainActivity()
        // The store is new and not tied to the activity, so this view model is never cleared
        // during the test.
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[CoinsOfferViewModel::class.java]
        waitFor { viewModel.screenState.readValue() as? CoinsOfferState.Purchases }
        // Every item is cast to ProductItem, so an item of any other kind throws.
        val shown = (viewModel.screenState.readValue() as CoinsOfferState.Purchases).purchases
            .map { (it as BillingListItem.ProductItem).coinProductItem }
        // The coin quantities do not come from the store products, whose title is only "Coins".
        assertEquals(
            listOf(Triple("coins_100", "$0.99", 100), Triple("coins_500", "$3.99", 500), Triple("coins_1200", "$7.99", 1200)),
            shown.map { Triple(it.googleProductId, it.price, it.coinsQuantity) },
        )
        assertEquals("coins_500", viewModel.selectedItem?.googleProductId)

        // A signed-in user's confirm opens the order of the chosen pack; its store purchase fails without a store.
        val billing = (app.appComponent as AppComponentImpl).billingRepositoryProvider.get()
        // The error callback is subscribed before the order starts so the failure code is caught.
        val failures = billing.getErrorPurchaseProcessCallback().test()
        var result: Any? = null
        // Only ARG_RESULT_CODE is kept from the bundle, and it is still null until the order
        // screen sets a result.
        main.supportFragmentManager.setFragmentResultListener("REQUEST_KEY_ORDER_PROCESSING", main) { _, bundle -> result = bundle.get("ARG_RESULT_CODE") }
        AuthSessionConsumer(viewModel, viewModel.selectedItem!!).accept(AuthSession(true, null))
        // waitFor is handed result, so the asserts run once the order screen has answered.
        waitFor { result }

        // Comparing through toString matches the code by its text, whatever type it has.
        assertEquals("ERROR", result.toString())
        assertEquals(listOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE), failures.values())
        // The server's product id is coins-500, with a hyphen, unlike the store's coins_500. The
        // order stays STATUS_NEW because the payment never went through.
        assertEquals(listOf("coins-500" to Order.Status.STATUS_NEW), api.server.orders.values.map { it.productId to it.status })
        // No one-time purchase is recorded for the store id, so nothing was bought.
        assertNull(billing.getOneTimePurchaseById("coins_500"))
    }
}
