package com.valvirix.app.presentation.ui._common.marketplace

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import app.analytics4.AnalyticsFacade
import app.instances.OfferScreenLiveDataStore
import app.resources.ButtonStyleConfigImpl
import app.resources6.StringIds
import app.ui.buttonstyle.ButtonRadiusConfig
import buttonconfig.ButtonConfigHolder
import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Navigator
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.valvirix.app.common.presentation.loader.LoadingStateHolder
import com.valvirix.app.common.presentation.viewmodel.ViewModelFactoryOwner
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import common.CommonDependencies
import navigation.AppRouter
import navigation.BackCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The marketplace purchase screen lists its three items, and buying hands the result back and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PurchaseScreenDialogTest.TestApp::class)
class PurchaseScreenDialogTest {

    /** Builds the screen's view model the way the app's graph does, on a router whose commands are kept. */
    class TestApp : Application(), ViewModelFactoryOwner {
        val events = mutableListOf<String>()
        val commands = mutableListOf<Command>()

        override fun onCreate() {
            super.onCreate()
            ButtonConfigHolder.styleConfig = ButtonStyleConfigImpl()
            ButtonConfigHolder.sizeConfig = ButtonRadiusConfig()
        }

        override fun getViewModelFactory() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val router = AppRouter()
                router.navigatorHolder.setNavigator(object : Navigator {
                    override fun applyCommands(commands: Array<out Command>) {
                        this@TestApp.commands += commands
                    }
                })
                val tracker = object : BaseAnalyticsTracker {
                    override val type = AnalyticsTracker.Snowplow
                    override fun init() {}
                    override fun setUserId(userId: String) {}
                    override fun setUserProperties(properties: List<TrackedParam>) {}
                    override fun trackEvent(key: String, parameters: List<ParamItem>) { events += key }
                }
                return PurchaseScreenViewModel(router).apply {
                    dialogNavigatorHolder = CommonDependencies(Cicerone.create().getNavigatorHolder())
                    offerHandler = OfferScreenLiveDataStore()
                    loadingStateHolder = LoadingStateHolder()
                    analyticsUseCase = AnalyticsFacade<PqParam>(
                        AnalyticsDataRepositoryImpl(SharedPrefsParameterStorage(this@TestApp), object : AnalyticsParameterFactory {
                            override fun createParameter(paramType: PqParam) = error("no ${paramType.key}")
                        }, AnalyticsStorageKeyProviderImpl()),
                        setOf(tracker),
                    )
                } as T
            }
        }
    }

    @Test
    fun showsItsItemsAndBuyingHandsTheResultBack() {
        val app = RuntimeEnvironment.getApplication() as TestApp
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Boolean? = null
        activity.supportFragmentManager.setFragmentResultListener("PURCHASE_SCREEN_REQUEST_FRAGMENT", activity) { _, bundle ->
            result = bundle.getBoolean("ARGS_PURCHASE_SCREEN_RESULT")
        }
        val fragment = PurchaseScreenDialog()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val items = with(fragment.binding) { listOf(tvMultipleUniquePresets, tvUnlimitedUses, tvLifetimeAccess) }
        assertEquals(
            listOf(StringIds.whats_new_frst_pack_price, StringIds.whats_new_sec_pack_price, StringIds.whats_new_thrd_pack_price)
                .map { activity.getText(it).toString() },
            items.map { it.text.toString() },
        )
        items.forEach { assertNotNull(it.compoundDrawables[0]) }
        assertEquals(listOf("view_mp_purchase_screen"), app.events)

        fragment.binding.btnBuyForever.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, result)
        assertEquals(listOf("view_mp_purchase_screen", "mp_purchase_screen_cta_btn_tap"), app.events)
        assertEquals(1, app.commands.count { it is BackCommand })
    }
}
