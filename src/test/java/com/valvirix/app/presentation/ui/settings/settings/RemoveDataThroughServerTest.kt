package com.valvirix.app.presentation.ui.settings.settings

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import app.analytics4.AnalyticsFacade
import app.coordinator.ManageDataCoordinatorImpl
import app.di.providers.ToastLiveDataImpl
import app.instances.OfferScreenLiveDataStore
import app.resources.ButtonStyleConfigImpl
import app.resources6.StringIds
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.model.PqParam
import com.squareup.moshi.Moshi
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.data.repository.MediaLoadServerSideRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import common.CommonDependencies
import io.reactivex.rxjava3.core.Completable
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import toast.ToastData
import upload.mapper.ContentIdMapper
import upload.mapper.UploadContentAccessTypeMapper
import upload.mapper.UploadContentMapper
import upload.mapper.UploadContentTypeMapper
import userdata.UserDataManager
import java.lang.reflect.Proxy

/** The manage data screen's remove button deletes the user's media on the server, then hides its loader and says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RemoveDataThroughServerTest.TestApp::class)
class RemoveDataThroughServerTest {

    class TestApp : Application(), ViewModelFactoryOwner {
        lateinit var factory: ViewModelProvider.Factory

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = factory
    }

    @get:Rule
    val api = AppServerRule()

    /** Parts that removing media doesn't reach; the profile page cache clears at once. */
    private inline fun <reified T> quiet(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> if (method.returnType == Completable::class.java) Completable.complete() else null } as T

    @Test
    fun removingDataEmptiesTheServersMediaAndEndsWithAToast() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        api.server.media["m1"] = byteArrayOf(1, 2, 3)
        val toasts = ToastLiveDataImpl()
        val analytics = AnalyticsFacade<PqParam>(
            AnalyticsDataRepositoryImpl(SharedPrefsParameterStorage(app), object : AnalyticsParameterFactory {
                override fun createParameter(paramType: PqParam) = error("no ${paramType.key}")
            }, AnalyticsStorageKeyProviderImpl()),
            emptySet(),
        )
        val media = MediaLoadServerSideRepositoryImpl(
            Moshi.Builder().build(), api.retrofit.create(MediaApi::class.java),
            UploadContentMapper(UploadContentTypeMapper(), UploadContentAccessTypeMapper()), ContentIdMapper(), quiet(),
        )
        app.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ManageDataViewModel(
                toasts, quiet(), UserDataManager(quiet(), quiet(), analytics, quiet(), media),
                ManageDataCoordinatorImpl(AppRouter()), quiet(),
            ).apply {
                dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                offerHandler = OfferScreenLiveDataStore()
                loadingStateHolder = LoadingStateHolder()
                analyticsUseCase = analytics
            } as T
        }
        val shown = mutableListOf<ToastData>()
        toasts.showToast.observeForever { shown += it }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ManageDataFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.binding!!.tvRemoveData.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (shown.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(api.server.media.isEmpty())
        assertEquals(listOf(ToastData.ResourceToastData(StringIds.data_rmvd_tip_gio)), shown)
        assertFalse(fragment.binding!!.lvLoading.isShown)
    }
}
