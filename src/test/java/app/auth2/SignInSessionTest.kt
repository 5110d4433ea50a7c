package app.auth2

import apiserver.AppServerRule
import app.auth.providers.UiState
import app.di2.AppComponentImpl
import auth.AuthLoginParamsEntity
import com.pritezo.aistudio.App
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signing in with a provider's token through the app's auth use case gives an authorized session of that provider and the server's user id; signing out ends it. */
@RunWith(RobolectricTestRunner::class)
class SignInSessionTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun signInWithAGoogleTokenGivesAGoogleSession() {
        val graph = (RuntimeEnvironment.getApplication() as App).appComponent as AppComponentImpl
        val auth = graph.authUseCase()
        val sessions = graph.authSessionRepositoryProvider.get()

        // The server refuses an empty token: the attempt ends signed out.
        assertEquals(listOf(UiState.Empty.INSTANCE, UiState.Loading.INSTANCE),
            auth.loginState(AuthLoginParamsEntity(AuthProviderTypeEntity.GOOGLE, "")).toList().blockingGet())
        assertFalse(sessions.getAuthSession().isAuthorized)

        // A full sign-in ends in the state the login screen closes on.
        assertEquals(listOf(UiState.Empty.INSTANCE, UiState.Error.INSTANCE),
            auth.loginState(AuthLoginParamsEntity(AuthProviderTypeEntity.GOOGLE, "id-token")).toList().blockingGet())
        val session = sessions.getAuthSession()
        assertEquals(true to AuthProviderTypeEntity.GOOGLE, session.isAuthorized to session.providerType)
        assertEquals(api.server.currentUserId, auth.getUserId())

        // Signing out ends the session.
        auth.localLogout(false).blockingAwait()
        assertFalse(sessions.getAuthSession().isAuthorized)
    }
}
