package com.valvirix.app.presentation.ui.whatsnew

import android.app.Application
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics4.AnalyticsFacade
import app.instances.OfferScreenLiveDataStore
import app.resources.ButtonStyleConfigImpl
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import analytics.params.WhatsNewUpdatesCountParam
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.domain.entity.AnalyticsParam
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.WhatsNewCoordinator
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import common.CommonDependencies
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = WhatsNewPagingTest.TestApp::class)
class WhatsNewPagingTest {

    /** Builds the screen's view model the way the app's graph does, around recording collaborators. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val calls = mutableListOf<String>()

        override fun onCreate() {
            super.onCreate()
            // As App does at its start, before any button is inflated.
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = WhatsNewViewModel(
                recording<WhatsNewCoordinator>(),
                recording<WhatsNewSharedUseCase>(),
                recording(),
            ).apply {
                dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                offerHandler = OfferScreenLiveDataStore()
                loadingStateHolder = LoadingStateHolder()
                val storage = SharedPrefsParameterStorage(this@TestApp)
                val keys = AnalyticsStorageKeyProviderImpl()
                analyticsUseCase = AnalyticsFacade<PqParam>(
                    AnalyticsDataRepositoryImpl(
                        storage, object : AnalyticsParameterFactory {
                            // The one stored param the screen's events read, as the app's factory reads it.
                            override fun createParameter(paramType: PqParam) = when (paramType) {
                                AnalyticsParam.WhatsNewUpdatesCount -> WhatsNewUpdatesCountParam(storage.getInt(keys.getKey(paramType)))
                                else -> error("no ${paramType.key}")
                            }
                        }, keys,
                    ),
                    emptySet(),
                )
            } as T
        }

        /** Writes down each call it gets, by name and arguments. */
        private inline fun <reified T> recording(): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, args -> calls += method.name + args.orEmpty().toList(); null } as T
    }

    @Test
    fun nextPagesThroughTheItemsAndTheLastOneCloses() {
        val items = arrayListOf("one", "two", "three").map {
            WhatsNewItem(it, null, it, null, null, null, isContentImage = true)
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WhatsNewFragment().apply { arguments = bundleOf(WhatsNewFragment.ARG_ITEMS to ArrayList(items)) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication() as TestApp

        val pages = mutableListOf(fragment.binding.updatesPager.currentItem)
        repeat(2) {
            fragment.binding.nextButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            pages += fragment.binding.updatesPager.currentItem
        }
        assertEquals(listOf(0, 1, 2), pages)
        assertEquals(listOf("saveWhatsNewAsWatched[one]", "saveWhatsNewAsWatched[two]", "saveWhatsNewAsWatched[three]"),
            app.calls.filter { it.startsWith("saveWhatsNewAsWatched") })

        fragment.binding.nextButton.performClick()
        assertEquals("exit[]", app.calls.last())
    }
}
