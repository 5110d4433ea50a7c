package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.cache.SelfiePackRepository
import app.instances.OfferScreenLiveDataStore
import app.mapper.MediaItemMapper
import app.media.entity.SelfiePackInfoEntity
import app.resources.ButtonStyleConfigImpl
import app.selfie.mapper.AiTypePackMapper
import app.selfie.offer.SelfieOfferUseCaseImpl
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.github.terrakok.cicerone.Cicerone
import com.google.gson.Gson
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator
import com.valvirix.app.sdi_data.repository.PackStorage
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import common.CommonDependencies
import java.lang.reflect.Proxy
import com.pritezo.lib.uicommon.live_data.readValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A pack's super-resolution offer shows its store price; buying it fails without a store, and the screen stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SuperResolutionOfferUnpaidTest.TestApp::class)
class SuperResolutionOfferUnpaidTest {

    /** Builds the screen's view model the way the app's graph does, on the app's billing and pack storage. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val exits = mutableListOf<String>()
        lateinit var billing: GooglePlayBillingRepository
        lateinit var storage: PackStorage

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
            storage = PackStorage(this, Gson(), AiTypePackMapper(), MediaItemMapper())
            billing = GooglePlayBillingRepository(
                ProductDetailsMapper(PeriodMapper()),
                object : FirebaseCrashlyticsHandler { override fun recordException(throwable: Throwable) {} },
                this,
                BuildConfigRepositoryImpl(this),
                object : SupportMailLoggerRepository { override fun logUserFlowAction(type: String, value: String) {} },
                DefaultBillingProcessUpdateHelper(),
                answering(),
            )
        }

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val interactor = BillingInteractor(billing, answering(), answering(), answering(), answering(), answering(), answering())
                val coordinator = object : ExitCoordinator {
                    override fun exit() { exits += "exit" }
                }
                return SuperResolutionOfferViewModel(SelfieOfferUseCaseImpl(interactor, packs(), storage, interactor), interactor, interactor, coordinator)
                    .apply {
                        dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                        offerHandler = OfferScreenLiveDataStore()
                        loadingStateHolder = LoadingStateHolder()
                        analyticsUseCase = answering()
                    } as T
            }
        }

        fun packs() = SelfiePackRepository(answering(), answering(), answering(), answering(), storage)

        /** Collaborators outside this path: flags off, nothing returned. */
        private inline fun <reified T> answering(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
                if (method.returnType == Boolean::class.javaPrimitiveType) false else null
            } as T
    }

    @Test
    fun offerShowsThePacksProductAndItsPurchaseStaysUnpaid() {
        BillingClient.setTestProductDetails(
            listOf(
                ProductDetails(
                    """{"productId":"sr_pack","type":"inapp","title":"HD","oneTimePurchaseOfferDetails":
                    {"formattedPrice":"$2.99","priceAmountMicros":2990000,"priceCurrencyCode":"USD"}}"""
                )
            )
        )
        val app = RuntimeEnvironment.getApplication() as TestApp
        app.storage.setPackInfo(
            SelfiePackInfoEntity(AiTypeEntity.SELFIES, "p1", 0, "pack_50", "sr_pack", "sr-1", null, 2, 2, "/a.jpg", 0, 0, null)
        ).blockingAwait()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SuperResolutionOfferFragment().apply {
            arguments = bundleOf(SuperResolutionOfferFragment.CATEGORY_ID_KEY to app.packs().getSelfiePackCategoryId("p1"))
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The offer loads on the io scheduler and is shown on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (fragment.viewModel.packLiveData.readValue() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val offered = fragment.viewModel.packLiveData.readValue()!!
        assertEquals("sr_pack" to "$2.99", offered.productId to offered.basicFormattedPrice)

        val failures = app.billing.getErrorPurchaseProcessCallback().test()
        var result: Any? = null
        activity.supportFragmentManager.setFragmentResultListener("REQUEST_KEY_SUPER_RESOLUTION_OFFER", activity) { _, bundle -> result = bundle }
        fragment.binding.ptbPurchase.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE), failures.values())
        assertEquals(null, result)
        assertEquals(emptyList<String>(), app.exits)
    }
}
