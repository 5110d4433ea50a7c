package com.valvirix.app.presentation.ui.helpcenter

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics4.AnalyticsFacade
import app.coordinator.social.AboutCoordinatorImpl
import app.coordinator.social.HelpCoordinatorImpl
import app.instances.OfferScreenLiveDataStore
import app.navigation2.AnimatedFragmentNavigator
import app.navigation5.AboutScreen
import app.navigation5.SettingsHelpScreen
import app.resources.ButtonStyleConfigImpl
import app.resources6.StringIds
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageFragment
import com.valvirix.app.presentation.ui._common.webpage.WebPageViewModel
import com.valvirix.app.presentation.ui.settings.about.AboutFragment
import com.valvirix.app.presentation.ui.settings.help.HelpFragment
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import common.CommonDependencies
import io.reactivex.rxjava3.core.Observable
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import presentation.coordinator.ExitCoordinatorImpl
import java.lang.reflect.Proxy

/** Help opens the help center, which loads its page and hands its contact link to feedback; about opens the licences page: through the app's coordinators and navigator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HelpCenterAndAboutPagesTest.TestApp::class)
class HelpCenterAndAboutPagesTest {

    /** Builds each screen's view model the way the app's graph does, over one app router. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val router = AppRouter()
        val feedbackCalls = mutableListOf<String>()

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                HelpViewModel::class.java -> HelpViewModel(HelpCoordinatorImpl(router, quiet()))
                AboutViewModel::class.java -> AboutViewModel(AboutCoordinatorImpl(router))
                WebPageViewModel::class.java -> WebPageViewModel(quiet(), quiet(), quiet(), quiet())
                HelpCenterViewModel::class.java -> HelpCenterViewModel(
                    object : LocalizationUseCase {
                        override fun getLocalization(key: String) = key
                        override suspend fun observeBundlesLoading() = Unit
                        override suspend fun setLocaleLanguageTag(tag: String) = Unit
                        override fun getLocaleLanguageTag() = "FR"
                    },
                    ExitCoordinatorImpl(router), quiet(),
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeedbackCoordinator::class.java)) { _, method, _ ->
                        feedbackCalls += method.name
                    } as FeedbackCoordinator,
                )
                else -> error("no view model $modelClass on these screens")
            }.apply {
                dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                offerHandler = OfferScreenLiveDataStore()
                loadingStateHolder = LoadingStateHolder()
                analyticsUseCase = AnalyticsFacade<PqParam>(
                    AnalyticsDataRepositoryImpl(SharedPrefsParameterStorage(this@TestApp), object : AnalyticsParameterFactory {
                        override fun createParameter(paramType: PqParam) = error("no ${paramType.key}")
                    }, AnalyticsStorageKeyProviderImpl()),
                    emptySet(),
                )
            } as T
        }

        /** Collaborators these screens only read from: streams that stay quiet, flags off. */
        private inline fun <reified T> quiet(): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, _ ->
            when (method.returnType) {
                Observable::class.java -> Observable.never<Any>()
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T
    }

    @Test
    fun helpCenterLoadsAndHandsContactToFeedbackAndAboutOpensLicences() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        app.router.navigatorHolder.setNavigator(AnimatedFragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        fun top(): Fragment {
            shadowOf(Looper.getMainLooper()).idle()
            return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
        }

        app.router.replace(SettingsHelpScreen())
        (top() as HelpFragment).binding.tvSettingsHelpCenter.performClick()
        val helpCenter = top() as HelpCenterFragment
        val webView = helpCenter.binding.wvHelpCenterContent
        assertEquals(activity.getString(StringIds.help_center_base_url).format("fr"), shadowOf(webView).lastLoadedUrl)
        // The page's contact link opens the feedback screen instead of loading.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://support.company.example/support?type=contact_us"))
        assertEquals(listOf("openFeedbackSubjectScreen"), app.feedbackCalls)
        helpCenter.binding.ivHelpCenterCloseBtn.performClick()
        assertTrue(top() is HelpFragment)

        app.router.replace(AboutScreen())
        (top() as AboutFragment).binding.tvLicenses.performClick()
        val licences = top() as WebPageFragment
        assertEquals(activity.getString(StringIds.licenses_url), shadowOf(licences.binding.contentWebView).lastLoadedUrl)
    }
}
