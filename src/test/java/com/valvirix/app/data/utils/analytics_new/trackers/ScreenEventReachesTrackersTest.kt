package com.valvirix.app.data.utils.analytics_new.trackers

import analytics.params.WhatsNewUpdatesCountParam
import analytics.tracker.TrackerRegistry
import analytics3.KeyedAnalyticsUseCase
import android.app.Application
import android.os.Bundle
import app.analytics.params2.AnalyticsParameterFactory2
import app.analytics.params2.AnalyticsParameterFactoryImpl
import app.analytics4.AnalyticsFacade
import com.appsflyer.AppsFlyerLib
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.data.repository.PermanentUserInfoStore
import mappers.ArtifactInfoMapper
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.yandex.metrica.YandexMetrica
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** A screen's event goes through the app's analytics use case to each tracker it names, with its stored and instant params. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenEventReachesTrackersTest {

    private inline fun <reified T> quiet(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T

    /** What a tracker SDK stand-in kept, read from its own fields. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.kept(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T

    @Test
    fun whatsNewViewReachesSnowplowAppMetricaAndFirebaseButNotAppsFlyer() {
        val app = RuntimeEnvironment.getApplication()
        FirebaseApp.initializeApp(app) // as FirebaseInitProvider does at the app's start
        val storage = SharedPrefsParameterStorage(app)
        val keys = AnalyticsStorageKeyProviderImpl()
        val trackers = setOf(SnowplowTracker(app), AppMetricaTracker(app), FirebaseTracker(), AppsFlyerTracker(app, PermanentUserInfoStore(app, ArtifactInfoMapper())))
        val facade = AnalyticsFacade<PqParam>(
            AnalyticsDataRepositoryImpl(storage, AnalyticsParameterFactoryImpl(AnalyticsParameterFactory2(storage, keys)), keys),
            trackers,
        )
        val analytics = KeyedAnalyticsUseCase(facade, quiet(), facade, quiet(), keys, quiet(), quiet())
        analytics.initTrackers()
        val viewModel = WhatsNewViewModel(quiet(), quiet(), quiet()).apply { analyticsUseCase = analytics }

        // As WhatsNewFragment does when it gets its items, then shows the first one.
        analytics.putParam(WhatsNewUpdatesCountParam(2))
        viewModel.trackViewedItem(0, WhatsNewItem("Stickers", null, "t", null, null, null, isContentImage = true))

        val expected = mapOf("updates_count" to 2, "whatsnew_step" to 1, "whatsnew_update_name" to "stickers", "whatsnew_type" to "info")
        val snowplow = TrackerRegistry.getTracker("main")!!.events.last()
        assertEquals("view_whatsnew", snowplow.name)
        assertEquals(expected, JSONObject(snowplow.data).let { json -> json.keys().asSequence().associateWith { json.get(it) } })
        val appMetrica = YandexMetrica.getReporter(app, "YOUR_APPMETRICA_API_KEY")
        assertEquals("view_whatsnew", appMetrica.kept<List<String>>("eventNames").last())
        assertEquals(expected, appMetrica.kept<List<Map<String, Any>>>("eventAttributes").last())
        val firebase = FirebaseAnalytics.getInstance(app)
        assertEquals("view_whatsnew", firebase.kept<List<String>>("eventNames").last())
        val bundle = firebase.kept<List<Bundle>>("eventParams").last()
        assertEquals(mapOf("updates_count" to 2L, "whatsnew_step" to 1L, "whatsnew_update_name" to "stickers", "whatsnew_type" to "info"),
            bundle.keySet().associateWith { bundle.get(it) })
        assertFalse("view_whatsnew" in AppsFlyerLib.getInstance().kept<List<String>>("eventNames"))
    }
}
