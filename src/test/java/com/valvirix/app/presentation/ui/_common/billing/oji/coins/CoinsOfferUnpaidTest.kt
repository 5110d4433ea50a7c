package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.billing5.BillingListItem
import app.di2.AppComponentImpl
import auth.AuthSession
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The coins offer shows the server's coin packs at the store's prices; buying the chosen pack stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class CoinsOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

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
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[CoinsOfferViewModel::class.java]

        // The offer loads on the io scheduler and is shown on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.screenState.readValue() !is CoinsOfferState.Purchases && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val shown = (viewModel.screenState.readValue() as CoinsOfferState.Purchases).purchases
            .map { (it as BillingListItem.ProductItem).coinProductItem }
        assertEquals(
            listOf(Triple("coins_100", "$0.99", 100), Triple("coins_500", "$3.99", 500), Triple("coins_1200", "$7.99", 1200)),
            shown.map { Triple(it.googleProductId, it.price, it.coinsQuantity) },
        )
        assertEquals("coins_500", viewModel.selectedItem?.googleProductId)

        // A signed-in user's confirm goes to ordering the chosen pack, whose store purchase fails without a store.
        AuthSessionConsumer(viewModel, viewModel.selectedItem!!).accept(AuthSession(true, null))
        val billing = ((app.appComponent as AppComponentImpl).billingRepositoryProvider.get())
        val failures = billing.getErrorPurchaseProcessCallback().test()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        billing.getPurchaseBillingSettings("coins_500", null, "")!!.toStartBillingParams()!!.launchBillingFlow(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE), failures.values())
        assertNull(billing.getOneTimePurchaseById("coins_500"))
    }
}
