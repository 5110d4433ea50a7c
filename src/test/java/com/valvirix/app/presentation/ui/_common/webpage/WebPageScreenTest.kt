package com.valvirix.app.presentation.ui._common.webpage

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.instances.OfferScreenLiveDataStore
import app.navigation5.WebPageScreen
import app.resources6.StringIds
import com.github.terrakok.cicerone.Cicerone
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.presentation.coordinator.growth.WebPageCoordinator
import common.CommonDependencies
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = WebPageScreenTest.TestApp::class)
class WebPageScreenTest {

    /** Builds the screen's view model the way the app's graph does; the coordinator notes its calls. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val coordinatorCalls: MutableList<String> = mutableListOf()

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val coordinator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebPageCoordinator::class.java)) { _, method, _ ->
                    coordinatorCalls += method.name
                } as WebPageCoordinator
                return WebPageViewModel(coordinator, answering("getShowPrivacyPolicy" to false), unused(), unused()).apply {
                    dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                    offerHandler = OfferScreenLiveDataStore()
                    loadingStateHolder = LoadingStateHolder()
                    analyticsUseCase = unused()
                } as T
            }
        }

        private inline fun <reified T> answering(vararg answers: Pair<String, Any>): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, _ -> answers.toMap()[method.name] ?: error("${method.name} is not part of showing the page") } as T

        private inline fun <reified T> unused(): T = answering()
    }

    @Test
    fun licencesPageShowsItsTitleAndUrlAndClosesThroughTheCoordinator() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WebPageScreen(WebPageVariant.Licenses)
            .createFragment(activity.supportFragmentManager.fragmentFactory) as WebPageFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(StringIds.web_page_licenses), fragment.binding.header.text.toString())
        assertEquals(activity.getString(StringIds.licenses_url), shadowOf(fragment.binding.contentWebView).lastLoadedUrl)

        fragment.binding.closeButton.performClick()
        assertEquals(listOf("back"), (activity.application as TestApp).coordinatorCalls)
    }
}
