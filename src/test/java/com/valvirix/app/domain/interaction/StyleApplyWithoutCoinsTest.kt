package com.valvirix.app.domain.interaction

import android.app.Application
import org.robolectric.RuntimeEnvironment
import apiserver.AppServerRule
import app.analytics2.StylistEntity
import app.analytics2.StylistPriceLevelEntity
import app.analytics2.StylistServerSideEntity
import app.media.MediaItem
import app.media.MediaStorage
import app.media.PermissionType
import app.purchase.mapping.AppleSubscriptionMapper
import app.purchase.mapping.BalanceMapper
import app.purchase.mapping.CancelReasonMapper
import app.purchase.mapping.GoogleSubscriptionMapper
import app.purchase.mapping.PurchaseInfoMapper
import app.purchase.mapping.PurchaseSuccessRequestMapper
import app.purchase.mapping.SubscriptionStateMapper
import app.purchase.mapping.SubscriptionTypeMapper
import app.purchase.mapping.VerifyPurchaseInfoMapper
import app.purchase.mapping.VerifyPurchaseRequestMapper
import app.task.ProcessErrorType
import com.valvirix.app.common.domain.repository.PermissionRepository
import com.valvirix.app.data.api.ProductApi
import com.valvirix.app.data.api.SubscriptionsApi
import com.valvirix.app.data.repository.user.UserSubscriptionRepositoryImpl
import com.valvirix.app.domain.usecases.StylistProcessImageState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Applying a paid style with no coins: the coin server refuses the withdrawal and the apply ends in insufficient funds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StyleApplyWithoutCoinsTest {

    @get:Rule
    val api = AppServerRule()

    /** Dependencies the apply never reaches before the withdrawal is refused. */
    private inline fun <reified T> notReached(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("not reached: ${method.name}")
        } as T

    private val storageGranted = object : PermissionRepository {
        override fun isPermissionGranted(permission: PermissionType) = true
        override fun mapPermissionResults(permissions: Map<String, Boolean>) = emptyMap<PermissionType, Boolean>()
        override fun getPermissionSystemNames(permission: PermissionType) = emptyList<String>()
    }

    @Test
    fun applyWithoutCoinsEndsInInsufficientFunds() {
        val subscriptions = UserSubscriptionRepositoryImpl(
            RuntimeEnvironment.getApplication(),
            api.retrofit.create(SubscriptionsApi::class.java),
            api.retrofit.create(ProductApi::class.java),
            PurchaseSuccessRequestMapper(PurchaseInfoMapper()),
            VerifyPurchaseRequestMapper(VerifyPurchaseInfoMapper()),
            BalanceMapper(),
            GoogleSubscriptionMapper(CancelReasonMapper(), SubscriptionStateMapper(), SubscriptionTypeMapper()),
            AppleSubscriptionMapper(),
        )
        val interactor = StylistInteractor(
            notReached(), notReached(), notReached(), notReached(), notReached(), notReached(), notReached(),
            subscriptions, storageGranted,
            notReached(), notReached(), notReached(), notReached(), notReached(), notReached(), notReached(),
        )
        val style = StylistEntity(
            "anime", "Anime",
            MediaItem.Photo(MediaStorage.Remote("https://cdn/anime.png", null, null)),
            MediaItem.Video(MediaStorage.Remote("https://cdn/anime.mp4", null, null)),
            StylistPriceLevelEntity(10, "style-anime"),
            false,
            StylistServerSideEntity("img2img", emptyMap(), null),
        )

        val states = interactor.processImage(StylistInteractor.ProcessImageEntity(style, null, "/photos/me.jpg"))
            .toList().blockingGet()

        assertEquals(StylistProcessImageState.Loading, states.first())
        assertEquals(ProcessErrorType.INSUFFICIENT_FUNDS, (states.last() as StylistProcessImageState.Error).error)
    }
}
