package app.auth

import android.app.Application
import apiserver.AppServerRule
import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthLoginParamsDto
import app.auth3.AuthProviderType
import app.auth3.UserDto
import com.pritezo.lib.pqcommonapi.auth.AuthEndpoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's auth API lists the sign-in providers and signs in by an id token with the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInStandInTest {

    @get:Rule
    val api = AppServerRule()

    @Test
    fun signInByIdTokenGivesTheUser() {
        val authApi = AuthApiImpl(api.retrofit.create(AuthEndpoint::class.java))

        assertTrue(AuthProviderType.GOOGLE in authApi.getProviders().blockingGet())
        val user = authApi.loginByIdToken(AuthLoginByIdTokenParamsDto(AuthLoginParamsDto(AuthProviderType.GOOGLE, "id-token"))).blockingGet()

        assertEquals(UserDto(api.server.currentUserId), user)
        assertEquals(user, authApi.getCurrentUser().blockingGet())
    }
}
