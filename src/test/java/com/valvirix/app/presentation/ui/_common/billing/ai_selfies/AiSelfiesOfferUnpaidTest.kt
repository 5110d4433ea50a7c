package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.mapper.MediaItemMapper
import app.sdi.entity.SdiPackItemEntity
import app.sdi.entity.SdiPacksEntity
import app.selfie.mapper.AiTypePackMapper
import app.selfie.offer.SelfieOfferUseCaseImpl
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.google.gson.Gson
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import feature.toggle.FeatureToggle
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.LoadingState

/** The AI selfies offer lists the selected packs priced by the store; buying one stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiSelfiesOfferUnpaidTest {

    private inline fun <reified T> answering(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun pack(id: String, count: Int, price: Long) = ProductDetails(
        """{"productId":"$id","type":"inapp","title":"$count","oneTimePurchaseOfferDetails":
        {"formattedPrice":"$${price / 1_000_000.0}","priceAmountMicros":$price,"priceCurrencyCode":"USD"}}"""
    )

    @Test
    fun offerShowsTheStorePacksAndAPurchaseStaysUnpaid() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        BillingClient.setTestProductDetails(listOf(pack("pack_50", 50, 4_990_000), pack("pack_100", 100, 7_990_000)))
        val context = RuntimeEnvironment.getApplication()
        val storage = PackStorage(context, Gson(), AiTypePackMapper(), MediaItemMapper())
        storage.setSelectedExternalPacksInfo(
            SdiPacksEntity(
                AiTypeEntity.SELFIES, false, null, null,
                listOf(
                    SdiPackItemEntity("S", 10, 50, null, "pack_50", "s50", null, null, null, null, "w50", null, false, null),
                    SdiPackItemEntity("L", 20, 100, null, "pack_100", "s100", null, null, null, null, "w100", null, true, "best"),
                    SdiPackItemEntity("XL", 30, 200, null, "pack_200", "s200", null, null, null, null, "w200", null, false, null),
                )
            )
        )
        val togglesOff = answering<FeatureToggleRepository>()
        val billingRepository = GooglePlayBillingRepository(
            ProductDetailsMapper(PeriodMapper()),
            object : FirebaseCrashlyticsHandler { override fun recordException(throwable: Throwable) {} },
            context,
            BuildConfigRepositoryImpl(context),
            object : SupportMailLoggerRepository { override fun logUserFlowAction(type: String, value: String) {} },
            DefaultBillingProcessUpdateHelper(),
            togglesOff,
        )
        val billing = BillingInteractor(billingRepository, answering(), answering(), answering(), answering(), answering(), answering())
        var exits = 0
        val coordinator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AiOfferCoordinator::class.java)) { _, method, _ ->
            if (method.name == "exit") exits++; null
        } as AiOfferCoordinator

        val viewModel = AiSelfiesOfferViewModel(SelfieOfferUseCaseImpl(billing, answering(), storage, billing), billing, coordinator)
            .apply { analyticsUseCase = answering() }
        shadowOf(Looper.getMainLooper()).idle()

        // The pack without a store product is dropped.
        assertEquals(
            listOf("pack_50" to "$4.99", "pack_100" to "$7.99"),
            viewModel.packList.readValue()!!.map { it.productDetails.productId to it.productDetails.basicFormattedPrice }
        )
        assertEquals(50 to 100, viewModel.countRange.readValue())
        assertEquals(AiTypeEntity.SELFIES, viewModel.aiTypeState.readValue())
        assertEquals(LoadingState.Shown, viewModel.purchaseState.readValue())
        assertEquals(0, exits)

        val completed = billing.subscribeOnAiSelfiesPurchaseCompleted("pack_100").test()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        billing.startPurchase("pack_100")!!.toStartBillingParams()!!.launchBillingFlow(activity)
        shadowOf(Looper.getMainLooper()).idle()

        completed.assertNoValues()
        assertFalse(billing.isInAppPurchasePaid("pack_100"))
    }
}
