/*
 * Opens the manage data screen through the router, taps clear cache, confirms the alert and polls
 * until a cache_cleared analytics event exists and the loader is hidden. The event's JSON data
 * must then report size_cleared 0, with the loader hidden.
 */
package com.valvirix.app.presentation.ui.settings.settings

import alertdialog.CustomAlertDialogFragment
import analytics.tracker.TrackerRegistry
import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.SettingsDetailScreen
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The manage data screen's clear cache asks first, then clears the cloud's cache and reports the size cleared to analytics. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun clearingTheCacheReportsTheSizeClearedAndHidesTheLoader() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(SettingsDetailScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as ManageDataFragment

        fragment.binding!!.tvClearCache.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val alert = main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment
        alert.binding.positiveButton.performClick()
        // The clear runs on the io scheduler and reports back on the main thread.
        fun cleared() = TrackerRegistry.getTracker("main")!!.events.lastOrNull { it.name == "cache_cleared" }
        // Polls at most 250 times with 20 ms sleeps, about 5 s in all; once the event exists and
        // the loader is hidden, later rounds do nothing. The loop itself never fails: if the event
        // never comes, cleared()!! below throws.
        repeat(250) {
            // The sleep gives the io thread time to work, and idle then runs what it posted back
            // to the main thread.
            if (cleared() == null || fragment.binding!!.lvLoading.isShown) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        // The event's data is a JSON string; its size_cleared field is read and must be 0 here.
        assertEquals(0, JSONObject(cleared()!!.data).getInt("size_cleared"))
        assertFalse(fragment.binding!!.lvLoading.isShown)
    }
}
