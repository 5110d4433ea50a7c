/*
 * Stores a Google login in the session repository, starts MainActivity, brings up the discovery
 * list and opens the manage account screen through the settings dependencies. It checks the view
 * model's auth info, copies the user id and compares the clipboard with the fake server's current
 * user. It then confirms logout and waits for the screen to close. Afterwards the session must be
 * unauthorized and the discovery repository's post, view param and load index caches must be
 * empty.
 */
package com.valvirix.app.presentation.ui.settings.settings

import apiserver.waitFor
import alertdialog.CustomAlertDialogFragment
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import apiserver.AppServerRule
import apiserver.startMainActivity
import apiserver.discoveryCell
import app.di2.AppComponentImpl
import auth.AuthSession
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.MainActivity
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import userInfo.AuthInfoEntity

/** The manage account screen, opened from the settings in MainActivity, shows how the user logged in, copies their id, and logs out through the server, which clears what the discovery list cached (posts, their view params, load indexes). */
@RunWith(RobolectricTestRunner::class)
class ManageAccountScreenTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun showsTheAccountCopiesItsIdAndLogsOut() {
        val app = RuntimeEnvironment.getApplication() as App
        val sessions = (app.appComponent as AppComponentImpl).authSessionRepositoryProvider.get()
        // The session is stored before the activity starts, so the screen reads a Google login
        // from its first load.
        sessions.setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        val main = startMainActivity()
        val cache = (app.appComponent as AppComponentImpl).sdiRepositoryProvider.get()
        // The discovery list is brought up before logout, so the emptiness checked at the end is
        // seen after the list has been shown.
        discoveryCell(main)
        app.appComponent.getSettingsDependencies().openManageAccountScreen()
        val screen = waitFor { main.supportFragmentManager.fragments.filterIsInstance<ManageAccountFragment>().firstOrNull() }
        assertEquals(AuthInfoEntity("", "Google"), waitFor { screen.viewModel.authInfoData.readValue() })

        screen.binding!!.mtvCopyUserId.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first clip item must equal the fake server's id for the current user.
        assertEquals(api.server.currentUserId, clipboard.primaryClip!!.getItemAt(0).text.toString())

        screen.binding!!.mtvLogout.performClick()
        val alert = waitFor { main.supportFragmentManager.findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialogFragment? }
        alert.binding.positiveButton.performClick()
        // takeIf turns false into null, so waitFor keeps waiting until no ManageAccountFragment is
        // left.
        waitFor { main.supportFragmentManager.fragments.none { it is ManageAccountFragment }.takeIf { it } }

        assertFalse(sessions.getAuthSession().isAuthorized)
        assertTrue(cache.cachePosts.isEmpty() && cache.cachePostsViewParams.isEmpty() && cache.cacheComponentLoadIndexes.isEmpty())
    }
}
