/*
 * Starts the app through its splash activity so its trackers are running, then drives
 * WhatsNewViewModel the way its fragment would: a stored updates-count param first, then one
 * viewed item. It then reads back the last view_whatsnew event from each tracker's recorded events
 * and compares that event's params with one expected map. The main tracker's JSON data and the
 * AppMetrica attributes are compared as Int values, and the Firebase Bundle as Long values.
 * AppsFlyer must not have recorded the event at all.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import analytics.params.WhatsNewUpdatesCountParam
import analytics.tracker.TrackerRegistry
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.SplashActivity
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.yandex.metrica.YandexMetrica
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A screen's event goes through the app's analytics use case to each tracker it names, with its stored and instant params. */
@RunWith(RobolectricTestRunner::class)
class ScreenEventReachesTrackersTest {

    @get:Rule
    val api = AppServerRule()

    /** What a tracker SDK stand-in kept, read from its own fields. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.kept(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T

    @Test
    fun whatsNewViewReachesSnowplowAppMetricaAndFirebaseButNotAppsFlyer() {
        // The application is cast to App because the view model factory used below is reached
        // through it.
        val app = RuntimeEnvironment.getApplication() as App
        // Only create() is called, so the splash activity is not started or resumed.
        Robolectric.buildActivity(SplashActivity::class.java).create() // the app's start starts the trackers
        // The ViewModelStore is new and not tied to an activity, so nothing ever clears this view
        // model during the test.
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[WhatsNewViewModel::class.java]

        // As WhatsNewFragment does when it gets its items, then shows the first one.
        viewModel.analyticsUseCase.putParam(WhatsNewUpdatesCountParam(2))
        // Going by the expected map, index 0 is reported as step 1, and the title "Stickers" is
        // reported lower-cased as "stickers".
        viewModel.trackViewedItem(0, WhatsNewItem("Stickers", null, "t", null, null, null, isContentImage = true))

        // updates_count comes from the param stored on the line above, and the other three keys
        // come from trackViewedItem.
        val expected = mapOf("updates_count" to 2, "whatsnew_step" to 1, "whatsnew_update_name" to "stickers", "whatsnew_type" to "info")
        // last picks the newest event with this name, so earlier events of the same name don't
        // break the match.
        val snowplow = TrackerRegistry.getTracker("main")!!.events.last { it.name == "view_whatsnew" }
        // The JSON object is turned into a plain map, and JSONObject.get gives back an Integer for
        // 2 and 1, so the map compares equal to the Int values.
        assertEquals(expected, JSONObject(snowplow.data).let { json -> json.keys().asSequence().associateWith { json.get(it) } })
        val appMetrica = YandexMetrica.getReporter(app, "YOUR_APPMETRICA_API_KEY")
        val appMetricaNames = appMetrica.kept<List<String>>("eventNames")
        // The names and attributes lists are read as parallel, one entry per logged event. If the
        // event is missing, lastIndexOf gives -1 and the lookup throws, which fails the test.
        assertEquals(expected, appMetrica.kept<List<Map<String, Any>>>("eventAttributes")[appMetricaNames.lastIndexOf("view_whatsnew")])
        val firebase = FirebaseAnalytics.getInstance(app)
        val firebaseNames = firebase.kept<List<String>>("eventNames")
        val bundle = firebase.kept<List<Bundle>>("eventParams")[firebaseNames.lastIndexOf("view_whatsnew")]
        // The Bundle holds the numbers as Long, so here 2 and 1 are expected as 2L and 1L.
        assertEquals(mapOf("updates_count" to 2L, "whatsnew_step" to 1L, "whatsnew_update_name" to "stickers", "whatsnew_type" to "info"),
            bundle.keySet().associateWith { bundle.get(it) })
        assertFalse("view_whatsnew" in AppsFlyerLib.getInstance().kept<List<String>>("eventNames"))
    }
}
