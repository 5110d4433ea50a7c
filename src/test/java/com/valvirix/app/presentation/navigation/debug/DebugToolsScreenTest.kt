package com.valvirix.app.presentation.navigation.debug

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics4.AnalyticsFacade
import app.factories.UserInfoSharedUseCaseImpl
import app.instances.OfferScreenLiveDataStore
import com.github.terrakok.cicerone.Cicerone
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.SharedPreferencesUserInfoRepository
import com.valvirix.app.data.repository.UserInfoRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import common.CommonDependencies
import mappers.ArtifactMapper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import permission.PermissionHandlerImpl
import singletons.WhatsNewItemMapper
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = DebugToolsScreenTest.TestApp::class)
class DebugToolsScreenTest {

    /** Builds the screen's view model the way the app's graph does, over the app's preferences. */
    class TestApp : Application(), ViewModelFactoryOwner {
        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val userInfo = UserInfoSharedUseCaseImpl(UserInfoRepositoryImpl(SharedPreferencesUserInfoRepository(this@TestApp, ArtifactMapper()), unused()), unused())
                return DebugToolsViewModel(
                    unused(), this@TestApp, unused(), unused(), WhatsNewItemMapper(), userInfo, unused(), unused(),
                    unused(), PermissionHandlerImpl(unused()), unused(), unused(),
                ).apply {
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
        }

        private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
            T::class.java.classLoader, arrayOf(T::class.java),
        ) { _, method, _ -> error("${method.name} is not part of re-arming the start-up flags") } as T
    }

    @Test
    fun theOnboardingButtonReArmsTheStartUpFlags() {
        val context = RuntimeEnvironment.getApplication()
        SharedPreferencesUserInfoRepository(context, ArtifactMapper()).apply {
            showOnboarding = false
            showTermOfUse = false
            showPrivacyPolicy = false
            showStartSubscriptionsOffer = false
            showAuthOnStart = false
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DebugToolsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        fragment.binding.clearOnboardingFlagsButton.performClick()

        SharedPreferencesUserInfoRepository(context, ArtifactMapper()).run {
            assertTrue(showOnboarding && showTermOfUse && showPrivacyPolicy && showStartSubscriptionsOffer && showAuthOnStart)
        }
    }
}
