package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.AppServerRule
import apiserver.TestGraph
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.billing5.BillingListItem
import app.cache.SdiPageCacheRepositoryImpl
import auth.AuthSession
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractor
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The coins offer shows the server's coin packs at the store's prices; buying the chosen pack stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoinsOfferUnpaidTest {

    @get:Rule
    val api = AppServerRule()

    /** The page loader's graph; collaborators off this path do nothing. */
    private val graph by lazy { TestGraph(TestGraph.sdiPageImplementations, TestGraph.sdiInstances(api.retrofit), TestGraph.neverEmit) }

    private inline fun <reified T> nothing(): T = graph.proxy(T::class.java) as T

    private fun inApp(id: String, price: String, micros: Long) = ProductDetails(
        """{"productId":"$id","type":"inapp","title":"Coins","oneTimePurchaseOfferDetails":
        {"formattedPrice":"$price","priceAmountMicros":$micros,"priceCurrencyCode":"USD"}}"""
    )

    @Test
    fun offerShowsThePacksAndBuyingOneStaysUnpaid() {
        BillingClient.setTestProductDetails(
            listOf(inApp("coins_100", "$0.99", 990_000), inApp("coins_500", "$3.99", 3_990_000), inApp("coins_1200", "$7.99", 7_990_000))
        )
        val context = RuntimeEnvironment.getApplication()
        val billing = GooglePlayBillingRepository(
            ProductDetailsMapper(PeriodMapper()),
            object : FirebaseCrashlyticsHandler { override fun recordException(throwable: Throwable) {} },
            context,
            BuildConfigRepositoryImpl(context),
            object : SupportMailLoggerRepository { override fun logUserFlowAction(type: String, value: String) {} },
            DefaultBillingProcessUpdateHelper(),
            nothing<FeatureToggleRepository>(),
        )
        val interactor = BillingInteractor(billing, nothing(), nothing(), nothing(), nothing(), nothing(), nothing())
        graph.instances[SdiRepository::class.java] = graph.build(SdiRepositoryImpl::class.java)
        val pages = graph.build(SdiPageCacheRepositoryImpl::class.java) as SdiPageCacheRepositoryImpl
        val orders = mutableListOf<Pair<String, String>>()
        val coordinator = object : OjiCoinOfferCoordinator {
            override fun openAuthLoginScreen(authUid: String, loginSource: AuthLoginSourceType) {}
            override fun startOrderProcessing(productId: String, serverProductId: String) { orders += productId to serverProductId }
            override fun exit() {}
        }
        val viewModel = CoinsOfferViewModel(
            coordinator,
            nothing(),
            ShowOfferInteractor(nothing(), interactor, pages, nothing(), nothing()),
            interactor,
            nothing(),
        ).apply { analyticsUseCase = nothing() }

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
        assertEquals(listOf("coins_500" to "coins-500"), orders)
        val failures = billing.getErrorPurchaseProcessCallback().test()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        billing.getPurchaseBillingSettings(orders.single().first, null, "")!!.toStartBillingParams()!!.launchBillingFlow(activity)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE), failures.values())
        assertNull(billing.getOneTimePurchaseById("coins_500"))
    }
}
