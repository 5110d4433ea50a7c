/*
 * Opens the debug user info screen by forwarding DebugSettingsScreen on the router. It checks that
 * the installation-id text view shows the same id the Firebase Installations API returns, and that
 * tapping the view puts that id on the system clipboard.
 */
package com.valvirix.app.presentation.navigation.debug

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import app.di2.AppComponentImpl
import app.navigation5.DebugSettingsScreen
import com.google.firebase.installations.FirebaseInstallations
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DebugUserInfoScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun showsTheInstallationIdAndCopiesItOnTap() {
        val app = RuntimeEnvironment.getApplication() as App
        val main = startMainActivity()
        // The user info screen, as the debug menu's coordinator opens it.
        (app.appComponent as AppComponentImpl).wrapperScope.router.forward(DebugSettingsScreen())
        // Idling commits the router's transaction before the container is read.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentById(ViewIds.mainFragmentContainer) as DebugUserInfoFragment

        // result is read without waiting, so the id task must already be complete here; otherwise
        // getResult throws.
        val installationId = FirebaseInstallations.getInstance().id.result
        assertEquals(installationId, fragment.binding.tvDebugUserFirebaseInstallationId.text.toString())

        // The same text view that shows the id is the tap target for copying it.
        fragment.binding.tvDebugUserFirebaseInstallationId.performClick()
        // Idling lets any work the click posted run before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip!! throws if nothing was copied, and only the first item's text is compared.
        assertEquals(installationId, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
