package com.valvirix.app.presentation.ui._common.billing.oji.coins

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import apiserver.AppServerRule
import app.billing.offer.PeriodMapper
import app.billing.offer.ProductDetailsMapper
import app.billing4.launchBillingFlow
import app.billing4.toStartBillingParams
import app.billing5.BillingListItem
import app.cache.SdiPageCacheRepositoryImpl
import app.content.purchase.ContentInfoUseCaseImpl
import app.content.purchase.SdiContentLoader
import app.sdi.target.SdiTargetInfoSharedUseCaseImpl
import app.sdi.target.SdiTargetLoadUseCaseImpl
import app.zalvitia.AppContentDefaultConstantsImpl
import app.zalvitia.PendingContentConstantsImpl
import auth.AuthSession
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.valvirix.app.data.repository.BuildConfigRepositoryImpl
import com.valvirix.app.data.repository.monetization.DefaultBillingProcessUpdateHelper
import com.valvirix.app.data.repository.monetization.GooglePlayBillingRepository
import com.valvirix.app.domain.interaction.billing.BillingInteractor
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractor
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator
import com.valvirix.app.sdi_data.api.FavoritesApi
import com.valvirix.app.sdi_data.api.FollowingsApi
import com.valvirix.app.sdi_data.api.LikesApi
import com.valvirix.app.sdi_data.api.ReportApi
import com.valvirix.app.sdi_data.api.SdiApi
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiTargetRepositoryImpl
import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.repository.SdiTargetRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppApiConfigRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPendingContentConstants
import com.valvirix.app.sdi_domain.usecases.app.SdiAppRemoteConfigSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentLoadSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLoadSharedUseCase
import com.valvirix.app.common.domain.exception.FirebaseCrashlyticsHandler
import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.domain.repository.remote_config.FeatureToggleRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy
import javax.inject.Inject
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

    /** The implementations that the app's modules bind to the interfaces the page loader's graph asks for. */
    private val implementations = mapOf<Class<*>, Class<*>>(
        SdiTargetRepository::class.java to SdiTargetRepositoryImpl::class.java,
        SdiAppApiConfigRepository::class.java to ApiConfigRepositoryImpl::class.java,
        BuildConfigProvider::class.java to BuildConfigRepositoryImpl::class.java,
        SdiAppContentDefaultConstants::class.java to AppContentDefaultConstantsImpl::class.java,
        SdiAppPendingContentConstants::class.java to PendingContentConstantsImpl::class.java,
        SdiTargetInfoSharedUseCase::class.java to SdiTargetInfoSharedUseCaseImpl::class.java,
        SdiContentLoadSharedUseCase::class.java to SdiContentLoader::class.java,
        SdiTargetLoadSharedUseCase::class.java to SdiTargetLoadUseCaseImpl::class.java,
        SdiContentInfoSharedUseCase::class.java to ContentInfoUseCaseImpl::class.java,
        AppRepository::class.java to Class.forName("com.valvirix.app.data.repository.AppInfoRepository"),
    )

    /** Builds a class through its @Inject constructor, as the app's graph does; collaborators off this path do nothing. */
    private fun build(type: Class<*>, instances: MutableMap<Class<*>, Any>): Any {
        instances[type]?.let { return it }
        implementations[type]?.let { return build(it, instances).also { made -> instances[type] = made } }
        if (type.isInterface) return nothing(type)
        if (type.constructors.isEmpty()) return type.getField("INSTANCE").get(null)
        val constructor = type.constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: type.constructors.single()
        return constructor.newInstance(*constructor.parameterTypes.map { build(it, instances) }.toTypedArray())
    }

    private fun nothing(type: Class<*>): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        when (method.returnType) {
            Observable::class.java -> Observable.never<Any>()
            Single::class.java -> Single.never<Any>()
            Completable::class.java -> Completable.complete()
            Boolean::class.javaPrimitiveType -> false
            List::class.java -> emptyList<Any>()
            else -> null
        }
    }

    private inline fun <reified T> nothing(): T = nothing(T::class.java) as T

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
        val instances = mutableMapOf<Class<*>, Any>(
            Context::class.java to context,
            SdiApi::class.java to api.retrofit.create(SdiApi::class.java),
            ReportApi::class.java to api.retrofit.create(ReportApi::class.java),
            LikesApi::class.java to api.retrofit.create(LikesApi::class.java),
            FavoritesApi::class.java to api.retrofit.create(FavoritesApi::class.java),
            FollowingsApi::class.java to api.retrofit.create(FollowingsApi::class.java),
            SdiHeadersProvider::class.java to object : SdiHeadersProvider {
                override fun getHeaders(urlPath: String) = emptyMap<String, String>()
            },
            SdiAppRemoteConfigSharedUseCase::class.java to object : SdiAppRemoteConfigSharedUseCase {
                override fun getConfigActivatedCallback() = Completable.complete()
                override fun getRemoteConfigs() = Single.just(emptyList<abtest.BaseConfig>())
            },
        )
        instances[SdiRepository::class.java] = build(SdiRepositoryImpl::class.java, instances)
        val pages = build(SdiPageCacheRepositoryImpl::class.java, instances) as SdiPageCacheRepositoryImpl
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
