package com.pritezo.lib.pqorderprocess.ui

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.billing2.ActivePurchasesEntity
import app.billing2.BillingFlowEntity
import app.billing2.BillingPurchaseEntity
import app.navigation5.OrderProcessDialogScreen
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.lib.pqorderprocess.data.api.OrderApi
import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback
import com.pritezo.lib.pqorderprocess.ui.base.OrderProcessViewModelFactoryOwner
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import feature.toggle.FeatureToggle
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import order.data.OrderRepositoryImpl
import order.mapper.GetOrderByIdRequestMapper
import order.mapper.OrderProtoEntityMapper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import purchaseevent.PendingPurchaseEvent

/**
 * Buying coins through the order dialog: the server order is created, the store's billing flow
 * for it fails without a store, and the dialog hands ERROR back to its host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OrderProcessUnpaidTest.OrderApp::class)
class OrderProcessUnpaidTest {

    class OrderApp : Application(), OrderProcessViewModelFactoryOwner {
        lateinit var factory: ViewModelProvider.Factory
        override fun provideViewModelFactory() = factory
    }

    @get:Rule
    val api = AppServerRule()

    private val togglesOff = object : FeatureToggleRepository {
        override fun <P> getFeatureToggleOrNull(featureKey: FeatureTypeKey): FeatureToggle<P>? = null
        override fun isFeatureToggleEnabled(featureKey: FeatureTypeKey) = false
        override fun getRawFeatureToggleConfig(key: String): String? = null
        override fun getDefaultRawFeatureToggleConfig(featureKey: FeatureTypeKey): String? = null
        override fun setFeatureToggleConfig(featureKey: FeatureTypeKey, config: String?) {}
        override fun isLocalFeatureEnable(featureKey: String): Boolean? = null
        override fun setLocalFeatureEnable(featureKey: String, enable: Boolean) {}
        override fun clearFeaturesCache() {}
        override fun clearLocalFeatures() {}
    }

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
        val app = RuntimeEnvironment.getApplication() as OrderApp
        val billing = GooglePlayBillingRepository(
            ProductDetailsMapper(PeriodMapper()),
            object : FirebaseCrashlyticsHandler { override fun recordException(throwable: Throwable) {} },
            app,
            BuildConfigRepositoryImpl(app),
            object : SupportMailLoggerRepository { override fun logUserFlowAction(type: String, value: String) {} },
            DefaultBillingProcessUpdateHelper(),
            togglesOff,
        )
        billing.getInAppDetails(setOf("coins_100")).blockingGet()
        val callback = object : OrderProcessAppCallback {
            override fun onShouldUpdateBalance() {}
            override fun subscribePendingOneTimePurchase(): Observable<PendingPurchaseEvent> = Observable.never()
            override fun acknowledgeSubscriptionPurchase(purchaseToken: String) = billing.acknowledgeSubscriptionPurchase(purchaseToken)
            override fun consumeOneTimePurchase(purchaseToken: String) = billing.consumeOneTimePurchase(purchaseToken)
            override fun getOneTimePurchaseById(productId: String): BillingPurchaseEntity? = billing.getOneTimePurchaseById(productId)
            override fun getPurchaseBillingSettings(purchaseId: String, productId: String?, localOrderId: String): BillingFlowEntity? =
                billing.getPurchaseBillingSettings(purchaseId, productId, localOrderId)
            override fun isNetworkException(throwable: Throwable) = false
            override fun isPurchaseSubscription(purchaseId: String) = false
            override fun sendActivePurchasesV2(activePurchasesEntity: ActivePurchasesEntity): Completable = Completable.complete()
            override fun subscribeOneTimePurchaseCompleted(localOrderId: String): Observable<ActivePurchasesEntity> =
                billing.getActivePurchasesCallback()
            override fun getErrorPurchaseProcessCallback(): Observable<Int> = billing.getErrorPurchaseProcessCallback()
            override fun getFbclid(): String? = null
        }
        val orders = OrderRepositoryImpl(api.retrofit.create(OrderApi::class.java), GetOrderByIdRequestMapper(), OrderProtoEntityMapper())
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = OrderProcessingViewModel(orders, callback) as T
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Any? = null
        activity.supportFragmentManager.setFragmentResultListener("REQUEST_KEY_ORDER_PROCESSING", activity) { _, bundle ->
            result = bundle.getSerializable("ARG_RESULT_CODE")
        }

        OrderProcessDialogScreen("coins_100", "coins-100")
            .createDialog(activity.supportFragmentManager.fragmentFactory)
            .show(activity.supportFragmentManager, "order")
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(OrderProcessResultCode.ERROR, result)
        assertEquals(listOf("coins-100"), api.server.orders.values.map { it.productId })
    }
}
