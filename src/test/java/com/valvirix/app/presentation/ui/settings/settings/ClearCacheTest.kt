package com.valvirix.app.presentation.ui.settings.settings

import alertdialog.CustomAlertDialogFragment
import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import app.analytics4.AnalyticsFacade
import app.dialog.alert.CustomAlertDialogUiData
import app.instances.OfferScreenLiveDataStore
import app.resources.ButtonStyleConfigImpl
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogHandler
import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.data.utils.analytics_new.trackers.toParamMap
import com.valvirix.app.domain.interaction.appdata.AppDataUseCaseImpl
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel
import common.CommonDependencies
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = ClearCacheTest.TestApp::class)
class ClearCacheTest {

    /** Keeps the events the screen sends to analytics, with their params. */
    class Recorder : BaseAnalyticsTracker {
        override val type = AnalyticsTracker.Snowplow
        val events: MutableList<Pair<String, Map<String, Any>>> = java.util.Collections.synchronizedList(mutableListOf())
        override fun init() {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: List<TrackedParam>) {}
        override fun trackEvent(key: String, parameters: List<ParamItem>) {
            events += key to parameters.toParamMap(type)
        }
    }

    /** Builds the screen's view model the way the app's graph does; the cloud store clears 3.5 MB. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val analytics = Recorder()
        val cloudCalls: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val storage = SharedPrefsParameterStorage(this@TestApp)
                val facade = AnalyticsFacade<PqParam>(
                    AnalyticsDataRepositoryImpl(storage, object : AnalyticsParameterFactory {
                        override fun createParameter(paramType: PqParam) = error("no ${paramType.key}")
                    }, AnalyticsStorageKeyProviderImpl()),
                    setOf(analytics),
                )
                val cloud = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.pritezo.lib.cloud.domain.repository.CloudUseCase::class.java)) { _, method, _ ->
                    cloudCalls += method.name
                    if (method.name == "clearPresetsCache") 3_500_000L else Unit
                } as com.pritezo.lib.cloud.domain.repository.CloudUseCase
                return ManageDataViewModel(unused(), AppDataUseCaseImpl(cloud, unused(), facade), unused(), unused(), unused()).apply {
                    dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                    offerHandler = OfferScreenLiveDataStore()
                    loadingStateHolder = LoadingStateHolder()
                    analyticsUseCase = facade
                } as T
            }
        }

        private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, _ -> error("${method.name} is not part of clearing the cache") } as T
    }

    /** Shows alerts the way BaseActivity does. */
    class HostActivity : FragmentActivity(), CustomAlertDialogHandler {
        override fun showAlertDialog(data: CustomAlertDialogUiData, resultListener: CustomAlertDialogListener) {
            CustomAlertDialogFragment().apply {
                dialogModel = data
                listener = resultListener
            }.showSafely(supportFragmentManager, "CUSTOM_ALERT_DIALOG", 0)
        }
    }

    @Test
    fun clearingTheCacheEmptiesTheCloudStoreAndReportsTheSizeCleared() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val fragment = ManageDataFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        fragment.binding.tvClearCache.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val alert = activity.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment
        alert.binding.positiveButton.performClick()
        // The clear runs on the io scheduler and reports back on the main thread.
        repeat(250) {
            if (fragment.binding.lvLoading.isShown || app.cloudCalls.size < 2 ||
                app.analytics.events.none { it.first == "cache_cleared" }) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        assertEquals(listOf("clearPresetsCache", "initEmbeddedData"), app.cloudCalls.toList())
        assertEquals(mapOf<String, Any>("size_cleared" to 3), app.analytics.events.single { it.first == "cache_cleared" }.second)
        assertFalse(fragment.binding.lvLoading.isShown)
    }
}
