/*
 * Puts one media entry on the fake server, opens the manage data screen through the router and
 * taps remove. It then polls until a toast appears, and checks that the server's media is empty,
 * that the toast's view shows the removed-data text and that the loader is hidden.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.os.Looper
import android.widget.TextView
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.SettingsDetailScreen
import app.resources6.StringIds
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The manage data screen's remove button deletes the user's media on the server, then hides its loader and says so. */
@RunWith(RobolectricTestRunner::class)
class RemoveDataThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun removingDataEmptiesTheServersMediaAndEndsWithAToast() {
        val app = RuntimeEnvironment.getApplication() as App
        // One entry in the server's media means the final emptiness check shows a deletion took
        // place.
        api.server.media["m1"] = byteArrayOf(1, 2, 3)
        val main = startMainActivity()
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(SettingsDetailScreen())
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as ManageDataFragment

        fragment.binding!!.tvRemoveData.performClick()
        // Polls for up to 10 s, and the first toast ends the wait. Sleeping lets background work
        // advance, and idle runs what it posted to the main thread. The loop does not fail on its
        // own when time runs out; the assertions below do.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(api.server.media.isEmpty())
        // The toast is read through its view cast to TextView, so a toast without such a view
        // fails the cast.
        assertEquals(app.getString(StringIds.data_rmvd_tip_gio), (ShadowToast.getLatestToast().view as TextView).text.toString())
        assertFalse(fragment.binding!!.lvLoading.isShown)
    }
}
