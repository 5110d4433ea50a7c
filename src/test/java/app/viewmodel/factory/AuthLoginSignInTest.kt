/*
 * Drives the login view model through one Google sign-in against the server held by AppServerRule,
 * then checks what the app's dependency graph recorded. The view model comes from the
 * application's own factory, so it is wired as the app wires it. observeLoginState starts the
 * login. The test then pumps the main looper until finishEvent has a value or ten seconds pass.
 * Finally it checks that the session is authorized and that the stored user id is the server's
 * current user.
 */
package app.viewmodel.factory

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import auth.AuthLoginParams
import com.pritezo.aistudio.App
import com.pritezo.lib.uicommon.live_data.readValue
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.presentation.viewmodel.social.auth.AuthLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login screen's view model, from the app's view-model factory, signs in with a Google id token through the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthLoginSignInTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun aGoogleIdTokenSignsInAndFinishesTheScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        // A fresh ViewModelStore owns this view model, so no activity shares it and nothing clears
        // it during the test.
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[AuthLoginViewModel::class.java]

        viewModel.observeLoginState(AuthLoginParams(AuthProviderTypeEntity.GOOGLE, "google-id-token"))
        // Each pass idles the main looper so posted work and LiveData delivery run, then sleeps 20
        // ms so background work can progress. The loop ends on the first non-null event or at the
        // deadline; in the second case the assertion below sees null and fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.finishEvent.readValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(Unit, viewModel.finishEvent.readValue())
        assertTrue(graph.authSessionRepositoryProvider.get().getAuthSession().isAuthorized)
        assertEquals(api.server.currentUserId, graph.authRepositoryProvider.get().userId)
    }
}
