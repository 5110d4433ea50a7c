/*
 * Runs account deletion end to end under Robolectric against a local fake server. The test first
 * plants a session cookie and an authorized Google session in the app's dependency graph and signs
 * in on the server. It then drives the deletion through the view model's use case and checks the
 * emitted states, the server's current user and the local sign-out.
 */
package userdata

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import apiserver.AppServerRule
import app.di2.AppComponentImpl
import app.state.ScreenState
import auth.AuthSession
import com.pritezo.aistudio.App
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.apimodel.auth_service.auth.Service as Auth
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Deleting the account deletes the user on the server, then signs out locally: the session and the cookies are gone. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountThroughServerTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun deletingTheAccountDeletesTheUserAndSignsOut() {
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.appComponent as AppComponentImpl
        val url = api.server.baseUrl.toHttpUrl()
        graph.cookieJarProvider.get().saveFromResponse(url, listOf(Cookie.parse(url, "session=s1")!!))
        val sessions = graph.authSessionRepositoryProvider.get()
        sessions.setAuthSession(AuthSession(true, AuthProviderTypeEntity.GOOGLE))
        api.server.answer("/auth/api/v1/signInByIDToken", null, null, Auth.SignInByIDTokenRequest.newBuilder().setProvider("google").setToken("t").build().toByteArray())
        // A fresh ViewModelStore gives a new view model, built by the app's own factory and shared
        // with nothing else.
        val viewModel = ViewModelProvider(ViewModelStore(), app.getViewModelFactory())[DeleteProfileViewModel::class.java]

        // toList collects states until the stream completes and blockingGet waits for that, so
        // every emitted state is gathered in order.
        val states = viewModel.manageUserDataSharedUseCase.deleteAccount().toList().blockingGet()

        assertEquals(listOf(ScreenState.Idle, ScreenState.Loading), states)
        // An empty request body asks the server for its current user, and the test expects an
        // anonymous one after the deletion.
        assertTrue(Auth.GetCurrentUserResponse.parseFrom(api.server.answer("/auth/api/v1/getCurrentUser", null, null, ByteArray(0))).user.isAnonymous)
        assertFalse(sessions.getAuthSession().isAuthorized)
        assertTrue(graph.cookieJarProvider.get().loadForRequest(url).isEmpty())
    }
}
